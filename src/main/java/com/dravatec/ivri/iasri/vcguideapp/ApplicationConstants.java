/*
 * Keeps the app's current language code in a static field, and reads and writes string values in
 * the private "MyPref" SharedPreferences file.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class ApplicationConstants {


    /**
     * Empty until set; the screens compare it with "hi" and "en".
     */
    public static String languageselected="";
    public static String getStringPreference(Context context, String key) {
        String value = "";
        SharedPreferences pref = context.getSharedPreferences("MyPref",0);
        if (pref != null) {
            value = pref.getString(key, "");
        }
        return value;
    }

    public static boolean setStringPreference(Context context, String key, String value) {
        boolean success = false;
        SharedPreferences pref = context.getSharedPreferences("MyPref",0);
        if (pref != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putString(key, value);
            // commit() writes synchronously and returns the result; an empty key skips the write
            // and returns false.
            success = editor.commit();
        }
        return success;
    }
}
