/*
 * Static helpers that read package data through PackageManager: the version name, the target SDK,
 * permissions split by grant state, and the launcher activities. Each lookup catches its failure
 * and returns an empty string, -1 or an empty collection instead of throwing. The two launcher
 * queries also pass the exception on with code 1. Below API 16 the grant flags are not read, so
 * the granted query returns every requested permission and the not-granted query returns an empty
 * list.
 */
package io.presage.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class PackageUtils {

    /**
     * Returns "" when this app's own package info cannot be found or is null.
     */
    public static String getVersionName(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo == null) {
                return "";
            }
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Returns the requested permissions whose grant flag is set. Below API 16 it returns every
     * requested permission through getAllPermissions.
     */
    public static List<String> getDangerousPermissions(Context context, String packageName) {
        // requestedPermissionsFlags only exists from API 16, so older devices cannot be filtered
        // by grant state.
        if (Build.VERSION.SDK_INT < 16) {
            return getAllPermissions(context, packageName);
        }
        List<String> requestedPermissions = new ArrayList<String>();
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled in.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);

            // A package that requests no permissions yields an empty list.
            if (packageInfo == null || packageInfo.requestedPermissions == null) {
                return new ArrayList<String>();
            }
            for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                // The flags array runs parallel to requestedPermissions, so index i describes the
                // same permission. For example, permissions [A, B] with flags [GRANTED, 0] give
                // [A].
                if ((packageInfo.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                    requestedPermissions.add(packageInfo.requestedPermissions[i]);
                }
            }
            return requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new ArrayList<String>();
        }
    }

    public static int getTargetSdkVersion(Context context) {
        try {
            // -1 means the application info could not be read.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info != null ? info.targetSdkVersion : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * The complement of getDangerousPermissions: it returns requested permissions whose grant flag
     * is clear. Below API 16 it returns an empty list rather than all requested permissions.
     */
    public static List<String> getNotGrantedPermissions(Context context, String packageName) {
        if (Build.VERSION.SDK_INT < 16) {
            return new ArrayList<String>();
        }
        List<String> permissions = new ArrayList<String>();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);


            if (packageInfo == null || packageInfo.requestedPermissions == null) {
                return new ArrayList<String>();
            }

            for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                // With the same input, permissions [A, B] and flags [GRANTED, 0], this gives [B].
                if ((packageInfo.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) == 0) {
                    permissions.add(packageInfo.requestedPermissions[i]);
                }
            }
            return permissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new ArrayList<String>();
        }
    }

    /**
     * Collects the package names that have a MAIN/LAUNCHER activity. A package with several
     * launcher activities appears once because the result is a set.
     */
    public static HashSet<String> getLauncherPackageNames(Context context) {
        HashSet<String> packageNames = new HashSet<String>();
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return packageNames;
            }
            Intent main = safedkIntentAddCategory(new Intent("android.intent.action.MAIN"), "android.intent.category.LAUNCHER");
            for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(main, PackageManager.GET_META_DATA)) {
                packageNames.add(resolveInfo.activityInfo.applicationInfo.packageName);
            }
            return packageNames;
        } catch (Exception ex) {
            // Any failure is passed on with code 1, and whatever names were collected before it
            // are still returned.
            CrashReporter.reportCrash(ex, 1);
            return packageNames;
        }
    }

    /**
     * Called only below API 16, where grant flags are unavailable; it lists every requested
     * permission without filtering.
     */
    private static List<String> getAllPermissions(Context context, String packageName) {
        List<String> permissions = new ArrayList<String>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            if (info == null || info.requestedPermissions == null) {
                return new ArrayList<String>();
            }
            for (int i = 0; i < info.requestedPermissions.length; i++) {
                permissions.add(info.requestedPermissions[i]);
            }
            return permissions;
        } catch (PackageManager.NameNotFoundException e) {
            return new ArrayList<String>();
        }
    }

    /**
     * Runs the same launcher query as getLauncherPackageNames but keeps each ActivityInfo, so a
     * package with several launcher activities yields several entries.
     */
    public static List<ActivityInfo> getLauncherActivities(Context context) {
        List<ActivityInfo> activities = new ArrayList<ActivityInfo>();
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return activities;
            }
            Intent main = safedkIntentAddCategory(new Intent("android.intent.action.MAIN"), "android.intent.category.LAUNCHER");
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(main, PackageManager.GET_META_DATA);
            for (ResolveInfo resolveInfo : resolveInfos) {
                activities.add(resolveInfo.activityInfo);
            }
            return activities;
        } catch (Exception ex) {
            // Returns the activities collected before the failure.
            CrashReporter.reportCrash(ex, 1);
            return activities;
        }
    }

    /**
     * Wraps Intent.addCategory with a debug log. A null intent returns whatever
     * DexBridge.generateEmptyObject produces for the Intent type instead of calling addCategory.
     */
    public static Intent safedkIntentAddCategory(Intent intent, String category) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Intent;->addCategory(Ljava/lang/String;)Landroid/content/Intent;");
        if (intent == null) {
            return (Intent) DexBridge.generateEmptyObject("Landroid/content/Intent;");
        }
        return intent.addCategory(category);
    }
}
