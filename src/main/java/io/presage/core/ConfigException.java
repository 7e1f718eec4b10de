/*
 * Checked exception for configuration failures. Its constructors are wrapped in SafeDK timing, and
 * a fixed disabled message replaces the normal message when the SDK is off.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class ConfigException extends Exception {
    /**
     * The measurement starts inside the super argument, because nothing can run before super, and
     * stops at the end. While the SDK is enabled, the message is null.
     */
    public ConfigException() {
        super(DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/IllIllIl;-><init>()V") ? null : "SafeDK: SDK io.presage has been disabled");
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIllIl;-><init>()V");
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIllIl;-><init>()V");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIllIl;-><init>()V");
    }

    public ConfigException(Throwable throwable) {
        // Passes the result of the enable check to the private constructor, which decides between
        // keeping the cause and using the disabled message.
        this(throwable, DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/IllIllIl;-><init>(Ljava/lang/Throwable;)V"));
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIllIl;-><init>(Ljava/lang/Throwable;)V");
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIllIl;-><init>(Ljava/lang/Throwable;)V");
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIllIl;-><init>(Ljava/lang/Throwable;)V");
    }

    // The cause is kept only while the SDK is enabled; otherwise only the disabled message is set
    private ConfigException(Throwable throwable, boolean enabled) {
        // Example: with the SDK enabled and a JSONException as cause, the message is that
        // exception's toString text.
        super(enabled ? (throwable == null ? null : throwable.toString()) : "SafeDK: SDK io.presage has been disabled");
        if (enabled) {
            initCause(throwable);
        }
    }
}
