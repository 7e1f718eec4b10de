/*
 * Each constructor first logs entry and asks DexBridge whether the SDK is enabled, which starts a
 * time measure if it is, and then stops that measure. When enabled, the exception carries the
 * given message or cause like a plain Exception. When disabled, the message is replaced by a fixed
 * disabled notice and no cause is attached.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class SdkException extends Exception {
    public SdkException() {
        super(isSdkEnabled("Lio/presage/core/IllIIlIl;-><init>()V") ? null : "SafeDK: SDK io.presage has been disabled");
        // stopMeasure runs whether or not the check started a measure.
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIIlIl;-><init>()V");
    }

    public SdkException(String message) {
        super(isSdkEnabled("Lio/presage/core/IllIIlIl;-><init>(Ljava/lang/String;)V") ? message : "SafeDK: SDK io.presage has been disabled");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIIlIl;-><init>(Ljava/lang/String;)V");
    }

    public SdkException(Throwable throwable) {
        // The check's result is passed to the private constructor because the superclass call must
        // be the first statement.
        this(throwable, isSdkEnabled("Lio/presage/core/IllIIlIl;-><init>(Ljava/lang/Throwable;)V"));
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIIlIl;-><init>(Ljava/lang/Throwable;)V");
    }

    // Keeps the message and cause of Exception(Throwable) when enabled, otherwise only the disabled message
    private SdkException(Throwable throwable, boolean enabled) {
        super(enabled ? (throwable == null ? null : throwable.toString()) : "SafeDK: SDK io.presage has been disabled");
        if (enabled) {
            initCause(throwable);
        }
    }

    private static boolean isSdkEnabled(String method){
        // Entry is logged once by the public and once by the inner SafeDK constructor
        Logger.d("Ogury|SafeDK: Execution> " + method);
        Logger.d("Ogury|SafeDK: Execution> " + method);
        return DexBridge.startMeasureIfSDKEnabled("io.presage|"+method);
    }
}
