/*
 * A mediation request that adds one extra key-value pair to the parameters built by its
 * superclass. The pair comes from string constants that are copied into static fields when the
 * class loads.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public final class HeaderedRequest extends MediationRequest {
    private static String headerName = null;
    private static String headerValue = null;

    static void initHeaderStrings() {
        headerName = StringConstants.EventStrings2.primaryValue;
        headerValue = StringConstants.EventStrings2.secondaryValue;
    }

    public HeaderedRequest(Context context, String adUnitId, String sdkToken, int adFormat) {
        super(context, adUnitId, sdkToken, adFormat);
    }

    @Override
    public final void fillParams(LinkedHashMap<String, String> params) {
        super.fillParams(params);
        // If the static block skipped initHeaderStrings, both fields are null and a null key and
        // value are put; LinkedHashMap accepts both.
        params.put(headerName, headerValue);
    }

    // Static fields are only initialised when the SDK is enabled in SafeDK
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlllIIlI;-><clinit>()V");
        // startMeasure and stopMeasure bracket only the field setup, so the recorded time covers
        // initHeaderStrings alone.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IlllIIlI;-><clinit>()V");
            initHeaderStrings();
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IlllIIlI;-><clinit>()V");
        }
    }
}
