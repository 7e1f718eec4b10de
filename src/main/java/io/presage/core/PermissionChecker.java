/*
 * Checks whether the current process holds a permission, treating a null or empty name as not
 * granted without querying.
 */
package io.presage.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {
    public static boolean hasPermission(Context context, String permission) {
        return permission != null && !permission.isEmpty()
                && context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
