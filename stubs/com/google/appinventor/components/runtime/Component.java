// Stand-in for App Inventor's runtime, written from the calls of Web.java, the blocks runtime
// stand-in and the components.
package com.google.appinventor.components.runtime;

/**
 * What raises events. The dispatch delegate is the form that handles them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
