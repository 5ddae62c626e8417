// Stand-in for App Inventor's ActivityStarter component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Starts an activity by its intent action.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action));
    }
}
