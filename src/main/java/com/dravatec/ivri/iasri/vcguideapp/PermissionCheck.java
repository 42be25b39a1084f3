/*
 * Requests runtime permissions from an Activity when they are not yet granted: one method covers
 * both external-storage permissions, the other fine location. Neither method waits for or reads
 * the user's answer.
 */
package com.dravatec.ivri.iasri.vcguideapp;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionCheck {

    /**
     * The context must be an Activity, or the cast throws. If either storage permission is
     * missing, both are requested together, in one call with request code 0.
     */
    public static void check_permissions(Context context) {
        Activity activity = (Activity) context;
        int perms = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int perms2 = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (perms != PackageManager.PERMISSION_GRANTED
                || perms2 != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }
    }

    /**
     * The context must again be an Activity. This method asks only for fine location, and only
     * when it is missing. It also uses request code 0, so a result handler cannot tell this
     * request from the storage one by code alone.
     */
    public static void check_permissions_map(Context context) {
        Activity activity = (Activity) context;
        int perms = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);

        if (perms != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }

    }

}
