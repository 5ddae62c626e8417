// Stand-in for Niotron's BottomNavigation extension component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A bar of items, each its icon above its title. A tap on an item raises OnItemSelected(title),
 * a tap on the item already selected OnItemReSelected(title).
 */
public class NiotronBottomNavigation extends AndroidViewComponent {
    private final Activity activity;
    private final LinearLayout bar;
    private View selected;

    public NiotronBottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        activity = container.$context();
        bar = (LinearLayout) getView();
        bar.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void addItem(String title, String icon, int id) {
        LinearLayout item = new LinearLayout(activity);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setId(id);
        try (InputStream in = activity.getAssets().open(icon)) {
            ImageView image = new ImageView(activity);
            image.setImageBitmap(BitmapFactory.decodeStream(in));
            item.addView(image);
        } catch (IOException e) {
            // no such icon: the item shows its title only
        }
        TextView text = new TextView(activity);
        text.setText(title);
        text.setGravity(Gravity.CENTER_HORIZONTAL);
        item.addView(text);
        item.setOnClickListener(view -> {
            boolean again = view == selected;
            selected = view;
            EventDispatcher.dispatchEvent(this, again ? "OnItemReSelected" : "OnItemSelected", title);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
