// Stand-in for App Inventor's runtime, written from the calls of Web.java, the blocks runtime
// stand-in and the components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Base of the visible components: an Android view, added to its container (a LinearLayout) on
 * construction.
 */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 automatic, -2 fill parent, n >= 0 n density-independent pixels.
     */
    public void Width(int width) {
        setSize(true, width);
    }

    public void Height(int height) {
        setSize(false, height);
    }

    /**
     * percent per cent of the screen's width.
     */
    public void WidthPercent(int percent) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = view.getResources().getDisplayMetrics().widthPixels * percent / 100;
        params.weight = 0;
        view.setLayoutParams(params);
    }

    /**
     * "left,top,right,bottom" in pixels.
     */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(sides[0], sides[1], sides[2], sides[3]);
        view.setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        view.setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    /**
     * Fill parent along the parent's orientation takes the free space (weight 1); across it, the
     * parent's whole size.
     */
    private void setSize(boolean horizontal, int value) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int size;
        if (value == -1) {
            size = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            size = alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else {
            size = Math.round(value * view.getResources().getDisplayMetrics().density);
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (alongParent) {
            params.weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
