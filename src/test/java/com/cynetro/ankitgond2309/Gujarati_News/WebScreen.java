/*
 * Launches Web as every test needs it, with START passed as the runtime's start value. It also
 * offers shown, which counts only VISIBLE, so INVISIBLE and GONE both read as hidden.
 */
package com.cynetro.ankitgond2309.Gujarati_News;

import android.content.Intent;
import android.view.View;

import com.google.youngandroid.runtime;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Web screen as the tests launch it, on a start page, and what they look at on it.
 */
final class WebScreen {
    static final String START = "https://epaper.example/today";

    private WebScreen() {
    }

    static ActivityController<Web> launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra(runtime.START_VALUE_EXTRA, START);
        // setup() drives create, start, resume and visible; the controller is returned so that
        // tests can pause, stop or destroy the screen.
        return Robolectric.buildActivity(Web.class, intent).setup();
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
