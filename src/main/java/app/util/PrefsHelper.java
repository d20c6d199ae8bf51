/*
 * Reads and writes boolean flags in the private preferences file PREFS_NAME. apply stores the
 * value asynchronously, but later reads in the same process see it at once.
 */
package app.util;

import android.content.Context;

/**
 * Boolean flags kept in the app's shared preferences.
 */
public class PrefsHelper {
    public static final String PREFS_NAME = "prophesy_prefs";

    public static boolean getBoolean(String key, boolean defValue, Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value, Context context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
