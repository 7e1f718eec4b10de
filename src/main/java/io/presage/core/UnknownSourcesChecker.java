/*
 * Reports whether this app may install packages from unknown sources, choosing the check by API
 * level.
 */
package io.presage.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class UnknownSourcesChecker {

    public static boolean canInstallUnknownApps(Context context) {
        // From API 26 the app must hold REQUEST_INSTALL_PACKAGES, and the package manager then
        // decides; without the permission the answer is false.
        if (Build.VERSION.SDK_INT >= 26) {
            if (PermissionChecker.hasPermission(context, "android.permission.REQUEST_INSTALL_PACKAGES")) {
                return context.getPackageManager().canRequestPackageInstalls();
            }
            return false;
        } else if (Build.VERSION.SDK_INT >= 21) {
            // Below API 26 a device-wide setting decides, and a missing value defaults to 0,
            // meaning not allowed; API 17 to 20 read it from Settings.Global, the other levels
            // from Settings.Secure.
            return Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps", 0) == 1;
        } else if (Build.VERSION.SDK_INT >= 17) {
            return Settings.Global.getInt(context.getContentResolver(), "install_non_market_apps", 0) == 1;
        } else {
            return Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps", 0) == 1;
        }
    }
}
