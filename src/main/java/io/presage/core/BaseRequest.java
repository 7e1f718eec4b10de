/*
 * Builds the shared key-value set for ad requests. The constructor stores the context, ad unit id,
 * token and format. fillParams then writes them, along with device and time data, into the map
 * that RequestParams.getParams hands in. The static keys are loaded from StringConstants once, at
 * class initialisation, and only when DexBridge reports the SDK enabled; otherwise they stay null.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public class BaseRequest extends RequestParams {

    private static String appIdKey = null;
    private static String publisherKeyKey = null;
    private static String osVersionKey = null;
    private static String adUnitKey = null;
    private static String adFormatKey = null;
    private static String sdkVersionKey = null;
    private static String adSizeKey = null;
    private static String batteryKey = null;
    private static String networkKey = null;
    private static String carrierKey = null;
    private static String ringerModeKey = null;
    private static String bundleIdKey = null;
    private static String sdkTokenKey = null;

    private String adUnitId = null;
    private String sdkToken = null;
    private String adFormat = null;
    protected Context context = null;

    public BaseRequest(Context context, String adUnitId, String sdkToken, int adFormat) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.sdkToken = sdkToken;
        // The int format is kept as its decimal string, so 3 becomes "3", and is later written
        // under adSizeKey.
        this.adFormat = String.valueOf(adFormat);

    }

    @Override
    public void fillParams(LinkedHashMap<String, String> params) {
        // The map keeps these puts in this order, and subclasses append after calling super. The
        // values under appIdKey and adFormatKey are the static strings bundleIdKey and
        // sdkTokenKey, which are the same for every instance. If the statics were never loaded,
        // every key is null, so each put replaces the single null-keyed entry and only the last
        // value remains.
        params.put(appIdKey, bundleIdKey);
        params.put(osVersionKey, NetworkChecker.getOsVersion());
        params.put(publisherKeyKey, sdkToken);
        params.put(adUnitKey, adUnitId);
        params.put(adFormatKey, sdkTokenKey);
        params.put(sdkVersionKey, "4.0.9");
        params.put(adSizeKey, adFormat);
        // batteryKey receives DateUtils.now() as a decimal string, and networkKey receives the
        // formatted timezone offset.
        params.put(batteryKey, String.valueOf(DateUtils.now()));
        params.put(networkKey, DateUtils.formatTimezoneOffset());
        params.put(carrierKey, NetworkChecker.getCarrierName(context));
        params.put(ringerModeKey, String.valueOf(AppStandbyHelper.getStandbyBucket(context)));
    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIIl;-><clinit>()V");
        // When this check fails, no key is assigned and the measurement start and stop calls are
        // both skipped.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IllIlIIl;-><clinit>()V");
            {
                appIdKey = StringConstants.StringBankThirteen.text1;
                publisherKeyKey = StringConstants.StringBankThirteen.text2;
                osVersionKey = StringConstants.StringBankThirteen.text3;
                adUnitKey = StringConstants.StringBankThirteen.text4;
                adFormatKey = StringConstants.StringBankThirteen.text5;
                sdkVersionKey = StringConstants.StringBankThirteen.text6;
                adSizeKey = StringConstants.StringBankThirteen.text7;
                batteryKey = StringConstants.StringBankThirteen.text8;
                networkKey = StringConstants.StringBankThirteen.text9;
                carrierKey = StringConstants.StringBankThirteen.text12;
                ringerModeKey = StringConstants.StringBankThirteen.text13;
                bundleIdKey = StringConstants.StringBankThirteen.text10;
                sdkTokenKey = StringConstants.StringBankThirteen.text11;
            }
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIlIIl;-><clinit>()V");
        }
    }
}
