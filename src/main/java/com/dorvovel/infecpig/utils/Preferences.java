/*
 * Keeps one-way acceptance flags in a private preferences file: storing always writes true for the
 * key, and fetching returns false for any key never stored.
 */
package com.dorvovel.infecpig.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    public static final String MyPREFERENCES = "Mediation";

    public static void storeValueAcceptance(String key, Context context) {

        SharedPreferences.Editor editor = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, true);
        // apply() writes to disk in the background, but a fetch made right after still sees true.
        editor.apply();
    }
    public static boolean fetchValueAcceptance(String key, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, false);
    }


}
