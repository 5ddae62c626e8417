// Stand-in for App Inventor's TinyDB component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Text values under tags, kept in the app's SharedPreferences so that they outlive the screen.
 */
public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        // Keeps toString text, so all values return as text; App Inventor's TinyDB stores JSON
        // instead.
        preferences.edit().putString(tag, value.toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = preferences.getString(tag, null);
        return value == null ? valueIfTagNotThere : value;
    }
}
