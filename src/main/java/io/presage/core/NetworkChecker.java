/*
 * Answers connectivity and device questions from Android system services. Each connectivity check
 * also stores the active network's type name in a static field, and getNetworkType returns that
 * field. So that value reflects only the latest isConnected or isWifi call.
 */
package io.presage.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class NetworkChecker {
    /**
     * The type of the network that the last check found, empty before any check.
     */
    private static String networkType = "";

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // With no connectivity service or no active network, the stored type is reset to empty, so
        // a name from an earlier check never survives a failed lookup.
        networkType = info == null ? "" : info.getTypeName();
        return info;
    }

    /**
     * Online when the active network is connected.
     */
    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        // Only TYPE_WIFI counts; a connected mobile or ethernet network gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static String getNetworkType() {
        return networkType;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Empty when there is no telephony service.
     */
    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }
}
