/*
 * An exception whose message is null when the io.presage SDK is enabled and a disabled notice
 * otherwise, with its construction logged and timed through SafeDK.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class SdkDisabledException extends Exception {
    public SdkDisabledException() {
        // logAndGetStats runs before the private constructor, so the execution line is logged
        // twice, and any measure started in disabledMessage is stopped on the next line.
        this(logAndGetStats());
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IlllIlll;-><init>()V");
    }

    private SdkDisabledException(StartTimeStats stats) {
        super(disabledMessage());
    }

    private static StartTimeStats logAndGetStats() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlllIlll;-><init>()V");
        return StartTimeStats.getInstance();
    }

    // Logs the call and returns SafeDK's message when the SDK is disabled, otherwise null
    private static String disabledMessage() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlllIlll;-><init>()V");
        return DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/IlllIlll;-><init>()V")?null:"SafeDK: SDK io.presage has been disabled";
    }
}
