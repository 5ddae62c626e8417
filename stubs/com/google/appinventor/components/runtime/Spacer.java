// Stand-in for the Spacer component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An empty view that takes up room.
 */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$context()));
    }
}
