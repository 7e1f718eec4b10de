/*
 * Stand-in for the instrumentation toolkit's bridge: the toolkit itself is not available. It
 * reports every SDK enabled unless a test disables it with setSDKEnabled.
 */
package com.safedk.android.internal;

import android.os.Binder;

import com.safedk.android.analytics.StartTimeStats;

import java.util.HashSet;
import java.util.Set;

public final class DexBridge {
    private static final Set<String> disabled = new HashSet<>();

    public static boolean isSDKEnabled(String sdkPackage) {
        return !disabled.contains(sdkPackage);
    }

    public static void setSDKEnabled(String sdkPackage, boolean enabled) {
        if (enabled) {
            disabled.remove(sdkPackage);
        } else {
            disabled.add(sdkPackage);
        }
    }

    /**
     * The key is "package|method"; the measure starts only while that package is enabled.
     */
    public static boolean startMeasureIfSDKEnabled(String key) {
        int split = key.indexOf('|');
        String sdkPackage = split < 0 ? key : key.substring(0, split);
        if (!isSDKEnabled(sdkPackage)) {
            return false;
        }
        StartTimeStats.getInstance().startMeasure(sdkPackage, key.substring(split + 1));
        return true;
    }

    /**
     * Makes a plain instance of the type named by a descriptor such as "Landroid/content/Intent;".
     */
    public static Object generateEmptyObject(String descriptor) {
        String className = descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
        if (className.equals("android.os.IBinder")) {
            return new Binder();
        }
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
