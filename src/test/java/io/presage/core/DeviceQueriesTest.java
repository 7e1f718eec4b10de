/*
 * Checks small device helpers against state arranged through Robolectric shadows. PackageUtils is
 * checked for the version name, granted and refused permissions and launcher entries.
 * PermissionChecker and UnknownSourcesChecker are checked for the install permission,
 * AppStandbyHelper for the standby bucket, DateUtils for the time zone format and NetworkChecker
 * for connectivity. Each test sets shadow state, calls a helper and compares the answer. The
 * default time zone is process-wide, so it is restored in finally.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceQueriesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageQueriesFollowGrantsAndLaunchers() {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        // Edits this app's installed package info in place, so getVersionName reads 1.2.3.
        packages.getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.2.3";
        assertEquals("1.2.3", PackageUtils.getVersionName(context));

        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.requestedPermissions = new String[] {"com.example.GRANTED", "com.example.DENIED"};
        // The flags pair with requestedPermissions by index. GRANTED carries the granted bit and
        // DENIED carries 0, so each lands in exactly one of the two lists.
        other.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED, 0};
        packages.installPackage(other);
        assertEquals(Arrays.asList("com.example.GRANTED"), PackageUtils.getDangerousPermissions(context, other.packageName));
        assertEquals(Arrays.asList("com.example.DENIED"), PackageUtils.getNotGrantedPermissions(context, other.packageName));
        // An unknown package gives an empty list, not an error.
        assertTrue(PackageUtils.getDangerousPermissions(context, "com.example.absent").isEmpty());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addResolveInfoForIntent(main, launcher("com.example.a", "First"));
        packages.addResolveInfoForIntent(main, launcher("com.example.a", "Second"));
        packages.addResolveInfoForIntent(main, launcher("com.example.b", "Only"));
        // Two launcher activities in com.example.a and one in com.example.b give a set of two
        // package names but a list of all three activities.
        assertEquals(new HashSet<>(Arrays.asList("com.example.a", "com.example.b")),
                PackageUtils.getLauncherPackageNames(context));
        assertEquals(3, PackageUtils.getLauncherActivities(context).size());

        // Unknown sources count only with the install permission granted.
        String install = Manifest.permission.REQUEST_INSTALL_PACKAGES;
        // Allowing package install requests is not enough on its own: canInstallUnknownApps stays
        // false until the permission is granted. An empty permission name checks false.
        packages.setCanRequestPackageInstalls(true);
        assertFalse(PermissionChecker.hasPermission(context, ""));
        assertFalse(PermissionChecker.hasPermission(context, install));
        assertFalse(UnknownSourcesChecker.canInstallUnknownApps(context));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(install);
        assertTrue(PermissionChecker.hasPermission(context, install));
        assertTrue(UnknownSourcesChecker.canInstallUnknownApps(context));
    }

    @Test
    public void standbyBucketAndTimezoneOffset() {
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .setCurrentAppStandbyBucket(UsageStatsManager.STANDBY_BUCKET_RARE);
        assertEquals(UsageStatsManager.STANDBY_BUCKET_RARE, AppStandbyHelper.getStandbyBucket(context));
        TimeZone original = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
            // GMT-03:30 formats as the signed hours, then StringConstants.defaultValue, then the
            // minutes.
            assertEquals("-03" + StringConstants.defaultValue + "30", DateUtils.formatTimezoneOffset());
        } finally {
            TimeZone.setDefault(original);
        }
    }

    @Test
    public void onlineOnlyWhileTheActiveNetworkIsConnected() {
        ShadowConnectivityManager connectivity = shadowOf(context.getSystemService(ConnectivityManager.class));
        // Wi-Fi connected counts as online and Wi-Fi, mobile connected as online only, and
        // disconnected Wi-Fi as neither. No active network is offline and leaves the network type
        // empty.
        connectivity.setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, true));
        assertTrue(NetworkChecker.isConnected(context));
        assertTrue(NetworkChecker.isWifi(context));
        connectivity.setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, true));
        assertTrue(NetworkChecker.isConnected(context));
        assertFalse(NetworkChecker.isWifi(context));
        connectivity.setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, false));
        assertFalse(NetworkChecker.isConnected(context));
        assertFalse(NetworkChecker.isWifi(context));
        connectivity.setActiveNetworkInfo(null);
        assertFalse(NetworkChecker.isConnected(context));
        assertEquals("", NetworkChecker.getNetworkType());
    }

    private static NetworkInfo network(int type, boolean connected) {
        // The detailed state and the state are kept consistent with connected. The subtype 0 and
        // availability true are the same for every network built here.
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    private static ResolveInfo launcher(String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        // Names are unique per activity, so the three resolve entries stay distinct. The package
        // is set on both the activity and its application info.
        info.activityInfo.name = packageName + "." + name;
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        return info;
    }
}
