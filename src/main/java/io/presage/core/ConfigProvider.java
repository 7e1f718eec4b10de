/*
 * Lazily makes one process-wide holder of the device's ANDROID_ID, read once from secure settings.
 */
package io.presage.core;

import android.content.Context;
import android.provider.Settings;

/**
 * Gives the identifier of the device that reports come from.
 */
public final class ConfigProvider {
    private static ConfigProvider instance;
    public final String identifier;

    private ConfigProvider(Context context) {
        this.identifier = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * This is synchronized, so concurrent first calls make one instance. The context only matters
     * on the first call, and only its application context is used.
     */
    public static synchronized ConfigProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigProvider(context.getApplicationContext());
        }
        return instance;
    }
}
