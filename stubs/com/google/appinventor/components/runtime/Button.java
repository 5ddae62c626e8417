// Stand-in for App Inventor's Button component, written from Web.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/**
 * A push button. Shape 1 gives it rounded corners in its background colour; a tap raises Click.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * 1 rounded corners, 0 plain.
     */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    /**
     * Until a background colour is given, the button keeps the platform's look.
     */
    private void updateBackground() {
        if (backgroundColor == null) {
            return;
        }
        if (shape == 1) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            drawable.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
            button.setBackground(drawable);
        } else {
            button.setBackgroundColor(backgroundColor);
        }
    }
}
