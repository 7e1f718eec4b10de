/*
 * Adds one fixed extra entry to the base request parameters. fillParams runs the base fill first,
 * then appends a static pair. That pair is loaded from StringConstants.ReportStrings at class
 * initialisation, and only when the SDK is enabled.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public final class ExtraParamsRequest extends BaseRequest {

    private static String extraKey = null;
    private static String extraValue = null;

    public ExtraParamsRequest(final Context context,
                                 final String adUnitId,
                                 final String sdkToken,
                                 final int adFormat) {
        super(context, adUnitId, sdkToken, adFormat);
    }

    @Override
    public final void fillParams(LinkedHashMap<String, String> params){
        super.fillParams(params);
        // This put comes last, so it follows the base entries in the map's order. If extraKey
        // stayed null, it replaces any null-keyed entry already written by the base fill.
        params.put(extraKey, extraValue);
    }
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIIIlI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IllIIIlI;-><clinit>()V");
            {
                extraKey = StringConstants.ReportStrings.primaryValue;
                extraValue = StringConstants.ReportStrings.secondaryValue;
            }
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIIIlI;-><clinit>()V");
        }
    }
}
