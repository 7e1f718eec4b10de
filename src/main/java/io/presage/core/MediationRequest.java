/*
 * Extends the base ad request parameters with a mediation name and version pair. fillParams writes
 * the base entries first and then these two. All four statics come from
 * StringConstants.StringBankFour at class initialisation, and only when the SDK is enabled. The
 * class is non-final, so a subclass may append more entries after calling super.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public class MediationRequest extends BaseRequest {

    private static String mediationNameKey = null;
    private static String mediationVersionKey = null;

    private static String mediationName = null;
    private static String mediationVersion = null;

    public MediationRequest(Context context, String adUnitId, String sdkToken, int adFormat) {
        super(context, adUnitId, sdkToken, adFormat);
    }

    @Override
    public void fillParams(LinkedHashMap<String, String> params) {
        super.fillParams(params);
        // Both values are class-wide, so every instance sends the same name and version regardless
        // of its constructor arguments.
        params.put(mediationNameKey, mediationName);
        params.put(mediationVersionKey, mediationVersion);
    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIII;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IllIlIII;-><clinit>()V");
            {
                mediationNameKey = StringConstants.StringBankFour.text1;
                mediationVersionKey = StringConstants.StringBankFour.text2;
                mediationName = StringConstants.StringBankFour.text3;
                mediationVersion = StringConstants.StringBankFour.text4;
            }
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIlIII;-><clinit>()V");
        }
    }
}
