package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * Thrown when a storage directory cannot be created or the task list is missing.
 */
public final class StorageException extends Exception {

    private static final String DISABLED_MESSAGE = "SafeDK: SDK io.presage has been disabled";

    /**
     * The log line runs while the argument is evaluated, before any superclass constructor. Timing
     * stops only after the whole constructor chain has returned.
     */
    public StorageException() {
        this(logExecution("Ogury|SafeDK: Execution> Lio/presage/core/IIlIlIll;-><init>()V"));
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IIlIlIll;-><init>()V");
    }

    /**
     * The message is null while SafeDK reports the SDK enabled; otherwise it is the fixed disabled
     * text.
     */
    private StorageException(StartTimeStats stats) {
        super(startMeasure("Ogury|SafeDK: Execution> Lio/presage/core/IIlIlIll;-><init>()V",
                "io.presage|Lio/presage/core/IIlIlIll;-><init>()V") ? null : DISABLED_MESSAGE);
    }

    /**
     * Same pattern as the no-argument constructor, with the measure result deciding whether the
     * cause is kept.
     */
    public StorageException(Throwable cause) {
        this(cause, logExecution("Ogury|SafeDK: Execution> Lio/presage/core/IIlIlIll;-><init>(Ljava/lang/Throwable;)V"));
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IIlIlIll;-><init>(Ljava/lang/Throwable;)V");
    }

    private StorageException(Throwable cause, StartTimeStats stats) {
        this(cause, startMeasure("Ogury|SafeDK: Execution> Lio/presage/core/IIlIlIll;-><init>(Ljava/lang/Throwable;)V",
                "io.presage|Lio/presage/core/IIlIlIll;-><init>(Ljava/lang/Throwable;)V"));
    }

    // keeps the cause only while the SDK is enabled, otherwise carries the disabled message
    private StorageException(Throwable cause, boolean measured) {
        super(measured ? (cause == null ? null : cause.toString()) : DISABLED_MESSAGE, measured ? cause : null);
    }

    // logs the call and returns the SafeDK timing stats
    private static StartTimeStats logExecution(String message) {
        Logger.d(message);
        return StartTimeStats.getInstance();
    }

    // logs the call and starts timing it; false when SafeDK has disabled the SDK
    private static boolean startMeasure(String message, String measureKey) {
        Logger.d(message);
        return DexBridge.startMeasureIfSDKEnabled(measureKey);
    }
}
