// Stand-in for App Inventor's Sharing component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares a text through the system's chooser.
 */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, null));
    }
}
