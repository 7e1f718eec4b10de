package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class UnitObject {
    /**
     * Null if the SDK was disabled when the class loaded, so check it before use.
     */
    public static UnitObject UNIT = null;

    // The instance is only created while SafeDK has the SDK enabled.
    static {
        Logger.d("Examplesoft|SafeDK: Execution> Lio/presage/an;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/an;-><clinit>()V");
            safedkStaticInit();
            instance.stopMeasure("Lio/presage/an;-><clinit>()V");
        }
    }

    private UnitObject() {
    }

    static void safedkStaticInit() {
        UNIT = new UnitObject();
    }

    /**
     * Fixed text, the same text that Kotlin's Unit prints.
     */
    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
