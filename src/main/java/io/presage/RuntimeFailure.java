package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class RuntimeFailure extends RuntimeException {
    // SafeDK-instrumented: while the SDK is disabled the exception carries a notice as its message.
    private RuntimeFailure(StartTimeStats stats) {
        super(initMessage("Examplesoft|SafeDK: Execution> Lio/presage/ai;-><init>()V",
                "io.presage|Lio/presage/ai;-><init>()V", null));
        // Runs even when initMessage started no measurement.
        stats.stopMeasure("Lio/presage/ai;-><init>()V");
    }

    /**
     * Logs and fetches the stats before the private constructor runs.
     */
    public RuntimeFailure() {
        this(beginInit("Examplesoft|SafeDK: Execution> Lio/presage/ai;-><init>()V"));
    }

    private static StartTimeStats beginInit(String logLine) {
        Logger.d(logLine);
        return StartTimeStats.getInstance();
    }

    private static String initMessage(String logLine, String measureKey, String message) {
        Logger.d(logLine);
        if (!DexBridge.startMeasureIfSDKEnabled(measureKey)) {
            return "SafeDK: SDK io.presage has been disabled";
        }
        return message;
    }
}
