/*
 * Reports the app's standby bucket from UsageStatsManager, returning 0 whenever the bucket cannot
 * be read.
 */
package io.presage.core;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

public final class AppStandbyHelper {
    public static int getStandbyBucket(Context context) {
        int standbyBucket = 0;
        if (Build.VERSION.SDK_INT >= 21) {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // getAppStandbyBucket exists only from API 28, so API 21–27 and a missing service both
            // fall through to 0.
            if (usageStatsManager != null && Build.VERSION.SDK_INT >= 28) {
                standbyBucket = usageStatsManager.getAppStandbyBucket();
            }
        }
        return standbyBucket;
    }
}
