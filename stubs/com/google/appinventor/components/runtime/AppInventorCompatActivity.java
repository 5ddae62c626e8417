// Stand-in for App Inventor's runtime, written from the calls of Web.java, the blocks runtime
// stand-in and the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The form's activity. Classic mode, set from the blocks before the form sets itself up, means
 * the platform's plain look.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}
