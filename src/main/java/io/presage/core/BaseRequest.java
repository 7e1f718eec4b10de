/*
 * Builds the shared parameters for an ad request. The constructor stores the caller's context, ad
 * unit id, token and numeric format, and fillParams writes them, with OS, time, carrier and
 * standby-bucket data, into a map the caller supplies. The static initializer sets the key names
 * and two fixed values once, and every instance shares them.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public class BaseRequest extends RequestParams {

    /**
     * Key names set by the static initializer; they stay null if its SDK check fails.
     */
    private static String appIdKey = null;
    private static String publisherKeyKey = null;
    private static String osVersionKey = null;
    private static String adUnitKey = null;
    private static String adFormatKey = null;
    private static String sdkVersionKey = null;
    private static String adSizeKey = null;
    private static String timestampKey = null;
    private static String timezoneOffsetKey = null;
    private static String carrierKey = null;
    private static String standbyBucketKey = null;
    private static String appIdValue = null;
    private static String adFormatValue = null;

    private String adUnitId = null;
    private String sdkToken = null;
    private String adFormat = null;
    protected Context context = null;

    public BaseRequest(Context context, String adUnitId, String sdkToken, int adFormat) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.sdkToken = sdkToken;
        // The int format is kept as a decimal string, so 2 becomes "2", and is later written under
        // adSizeKey.
        this.adFormat = String.valueOf(adFormat);

    }

    /**
     * With a LinkedHashMap, the order of these puts sets the order the parameters iterate in, and
     * a key already present keeps its place but takes the new value.
     */
    @Override
    public void fillParams(LinkedHashMap<String, String> params) {
        params.put(appIdKey, appIdValue);
        params.put(osVersionKey, NetworkChecker.getOsVersion());
        params.put(publisherKeyKey, sdkToken);
        params.put(adUnitKey, adUnitId);
        // This key gets the fixed static value, not the constructor's format.
        params.put(adFormatKey, adFormatValue);
        params.put(sdkVersionKey, "4.0.9");
        params.put(adSizeKey, adFormat);
        params.put(timestampKey, String.valueOf(DateUtils.now()));
        params.put(timezoneOffsetKey, DateUtils.formatTimezoneOffset());
        params.put(carrierKey, NetworkChecker.getCarrierName(context));
        params.put(standbyBucketKey, String.valueOf(AppStandbyHelper.getStandbyBucket(context)));
    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIIl;-><clinit>()V");
        // The assignments run only when DexBridge reports the io.presage SDK enabled.
        // StartTimeStats times the block.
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
                timestampKey = StringConstants.StringBankThirteen.text8;
                timezoneOffsetKey = StringConstants.StringBankThirteen.text9;
                carrierKey = StringConstants.StringBankThirteen.text12;
                standbyBucketKey = StringConstants.StringBankThirteen.text13;
                appIdValue = StringConstants.StringBankThirteen.text10;
                adFormatValue = StringConstants.StringBankThirteen.text11;
            }
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIlIIl;-><clinit>()V");
        }
    }
}
