// Stand-in for Niotron's PopupMenu extension component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A popup menu on the target's view, its items in the order added, each with its icon from the
 * assets. Choosing one raises MenuItemClick(title).
 */
public class NiotronPopupMenu implements Component {
    private final Form form;
    private final List<String> titles = new ArrayList<>();
    private final List<String> icons = new ArrayList<>();
    private AndroidViewComponent target;

    public NiotronPopupMenu(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AddItemWithIcon(String title, String icon) {
        titles.add(title);
        icons.add(icon);
    }

    public void Target(AndroidViewComponent component) {
        target = component;
    }

    public void Show() {
        PopupMenu popup = new PopupMenu(form, target.getView());
        for (int i = 0; i < titles.size(); i++) {
            MenuItem item = popup.getMenu().add(Menu.NONE, i, i, titles.get(i));
            try (InputStream in = form.getAssets().open(icons.get(i))) {
                item.setIcon(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
            } catch (IOException e) {
                // no such icon: the item shows its title only
            }
        }
        popup.setForceShowIcon(true);
        popup.setOnMenuItemClickListener(item -> {
            EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString());
            return true;
        });
        popup.show();
    }
}
