// Stand-in for App Inventor's Notifier component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Dialogs. The text of the button chosen in a choose dialog is raised as AfterChoosing(choice).
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // cancelable only permits silent dismissal; App Inventor's Notifier instead adds a Cancel
        // button that raises events.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
