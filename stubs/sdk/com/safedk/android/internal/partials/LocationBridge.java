/*
 * Stand-in for the instrumentation toolkit's location monitor: the toolkit itself is not
 * available. It logs each component entry that it is told of.
 */
package com.safedk.android.internal.partials;

import android.content.Intent;

import com.safedk.android.utils.Logger;

public final class LocationBridge {
    public static void monitorLocationAccess(String sdkPackage, Intent intent, String method) {
        Logger.d("LocationBridge: " + sdkPackage + " " + method + " " + (intent == null ? null : intent.getAction()));
    }
}
