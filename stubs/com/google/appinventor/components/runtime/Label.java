// Stand-in for App Inventor's Label component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text view; Web uses its background colour only, as the page-progress bar.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
