package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class ClassCastFailure extends ClassCastException {
    // SafeDK-instrumented: while the SDK is disabled the exception carries a notice as its message.
    private ClassCastFailure(StartTimeStats stats) {
        super(initMessage("Examplesoft|SafeDK: Execution> Lio/presage/ak;-><init>()V",
                "io.presage|Lio/presage/ak;-><init>()V", null));
        stats.stopMeasure("Lio/presage/ak;-><init>()V");
    }

    private ClassCastFailure(String message, StartTimeStats stats) {
        super(initMessage("Examplesoft|SafeDK: Execution> Lio/presage/ak;-><init>(Ljava/lang/String;)V",
                "io.presage|Lio/presage/ak;-><init>(Ljava/lang/String;)V", message));
        // Called even when no measurement was started.
        stats.stopMeasure("Lio/presage/ak;-><init>(Ljava/lang/String;)V");
    }

    public ClassCastFailure() {
        this(beginInit("Examplesoft|SafeDK: Execution> Lio/presage/ak;-><init>()V"));
    }

    /**
     * Each public constructor pairs with the private one of matching signature and its own measure
     * key.
     */
    public ClassCastFailure(String message) {
        this(message, beginInit("Examplesoft|SafeDK: Execution> Lio/presage/ak;-><init>(Ljava/lang/String;)V"));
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
