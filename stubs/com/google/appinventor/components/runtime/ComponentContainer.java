// Stand-in for App Inventor's runtime, written from the calls of Web.java, the blocks runtime
// stand-in and the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * What a component is created in: the form or an arrangement. Every component's constructor
 * takes its container.
 */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent child);
}
