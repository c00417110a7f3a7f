/*
 * Stand-in for App Inventor's RetValManager, which reports to the live-preview companion. There
 * is no companion here, so errors go to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        if (error != null) {
            Log.e("RetValManager", error);
        }
    }
}
