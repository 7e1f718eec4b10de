/*
 * Answers whether this process holds a named permission by checking it against its own pid and
 * uid.
 */
package io.presage.core;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    public static boolean hasPermission(Context context, String permission) {
        boolean granted = false;
        // A null or empty name yields false without asking the context; a result of 0 means
        // granted.
        if (permission == null || permission.isEmpty()) {
            new IllegalArgumentException();
        } else if (context.checkPermission(permission, Process.myPid(), Process.myUid()) == 0) {
            granted = true;
        }
        return granted;
    }
}
