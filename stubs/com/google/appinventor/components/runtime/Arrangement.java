// Stand-in for App Inventor's runtime, written from the calls of Web.java, the blocks runtime
// stand-in and the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Base of the arrangements: a view that holds the components created in it in a LinearLayout,
 * which is the view itself or lies inside it.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.container = container;
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    protected LinearLayout layout() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
