package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class Sentinel {
    /**
     * Null if the SDK was disabled when the class loaded, so check it before use.
     */
    public static Sentinel INSTANCE = null;

    // The instance is only created while SafeDK has the SDK enabled.
    static {
        Logger.d("Examplesoft|SafeDK: Execution> Lio/presage/al;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/al;-><clinit>()V");
            safedkStaticInit();
            instance.stopMeasure("Lio/presage/al;-><clinit>()V");
        }
    }

    private Sentinel() {
    }

    /**
     * This is the only place in this class that creates an instance.
     */
    static void safedkStaticInit() {
        INSTANCE = new Sentinel();
    }
}
