/*
 * Supplies the parameters added to requests built from RequestParams: three fixed key/value pairs
 * plus the network type, the current time and the timezone offset. All key names and fixed values
 * are set once by the static initialiser.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public final class DeviceRequestParams extends RequestParams {
    private static String sdkKey;
    private static String appKey;
    private static String versionKey;
    private static String networkTypeKey;
    private static String timestampKey;
    private static String timezoneOffsetKey;
    private static String sdkValue;
    private static String appValue;
    private static String versionValue;

    @Override
    public final void fillParams(LinkedHashMap<String, String> params) {
        params.put(sdkKey, sdkValue);
        params.put(appKey, appValue);
        params.put(versionKey, versionValue);
        params.put(networkTypeKey, NetworkChecker.getNetworkType());
        params.put(timestampKey, String.valueOf(DateUtils.now()));
        params.put(timezoneOffsetKey, DateUtils.formatTimezoneOffset());
    }

    // SafeDK instrumentation: the keys are only set when the SDK is enabled
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlIlllll;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats startTimeStats = StartTimeStats.getInstance();
            startTimeStats.startMeasure("io.presage", "Lio/presage/core/IlIlllll;-><clinit>()V");
            initKeys();
            startTimeStats.stopMeasure("Lio/presage/core/IlIlllll;-><clinit>()V");
        }
    }

    /**
     * Loads all nine key and value strings; called only from the static block, so when the SDK is
     * reported disabled they stay null and fillParams puts null keys and values.
     */
    static void initKeys() {
        sdkKey = StringConstants.StringBankNine.text1;
        appKey = StringConstants.StringBankNine.text2;
        versionKey = StringConstants.StringBankNine.text3;
        networkTypeKey = StringConstants.StringBankNine.text4;
        timestampKey = StringConstants.StringBankNine.text5;
        timezoneOffsetKey = StringConstants.StringBankNine.text6;
        sdkValue = StringConstants.StringBankNine.text7;
        appValue = StringConstants.StringBankNine.text8;
        versionValue = StringConstants.StringBankNine.text9;
    }
}
