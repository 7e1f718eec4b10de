/*
 * Stand-in for the instrumentation toolkit's logger: the toolkit itself is not available, so this
 * writes its lines to the Android log.
 */
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private static final String TAG = "SafeDK";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
