package io.presage.core;

import android.util.Pair;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;

/**
 * The pair of names the event reporter works under, read from SdkStringConstants.StringHolder5.
 */
public final class ReportConstants {
    /** Stays null when the SDK is disabled at class initialization. */
    public static Pair<String, String> reportKeys = null;

    static {
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/ReportConstants;-><clinit>()V");
            initReportKeys();
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/ReportConstants;-><clinit>()V");
        }
    }

    static void initReportKeys() {
        reportKeys = new Pair<String, String>(SdkStringConstants.StringHolder5.first, SdkStringConstants.StringHolder5.second);
    }
}
