package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class HashException extends Exception {

    public HashException(Throwable th) {
        // Logs the trace first; the returned stats are handed down so timing can stop once
        // construction finishes.
        this(th, logExecution("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIlII;-><init>(Ljava/lang/Throwable;)V"));
    }

    private HashException(Throwable th, StartTimeStats stats) {
        // The boolean from startMeasure decides between keeping the cause and carrying the
        // disabled message.
        this(th, startMeasure("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIlII;-><init>(Ljava/lang/Throwable;)V",
                "io.presage|Lio/presage/core/lIIIIlII;-><init>(Ljava/lang/Throwable;)V"));
        // Runs only after the exception is fully built, closing the measure opened for this
        // constructor.
        stats.stopMeasure("Lio/presage/core/lIIIIlII;-><init>(Ljava/lang/Throwable;)V");
    }

    // Keeps the cause only while the SDK is enabled; otherwise carries the "disabled" message.
    private HashException(Throwable th, boolean sdkEnabled) {
        // With the SDK enabled the message is the cause's toString, or null for a null cause.
        super(sdkEnabled ? (th == null ? null : th.toString()) : "SafeDK: SDK io.presage has been disabled");
        if (sdkEnabled) {
            initCause(th);
        }
    }

    public HashException() {
        this(logExecution("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIlII;-><init>()V"));
    }

    private HashException(StartTimeStats stats) {
        // An enabled SDK gives a null message, a disabled one the fixed disabled text; neither has
        // a cause.
        super(startMeasure("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIlII;-><init>()V",
                "io.presage|Lio/presage/core/lIIIIlII;-><init>()V") ? null : "SafeDK: SDK io.presage has been disabled");
        stats.stopMeasure("Lio/presage/core/lIIIIlII;-><init>()V");
    }

    /** Logs the SafeDK execution trace and returns the timing stats. */
    private static StartTimeStats logExecution(String message) {
        Logger.d(message);
        return StartTimeStats.getInstance();
    }

    /** Logs the SafeDK execution trace and starts timing if the SDK is enabled. */
    private static boolean startMeasure(String message, String measureKey) {
        Logger.d(message);
        return DexBridge.startMeasureIfSDKEnabled(measureKey);
    }
}
