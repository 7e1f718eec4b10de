/*
 * Adds one integer key to AdConfigParser that gates parsing. parseConfig delegates only when that
 * key holds 1 and returns null otherwise. toJson writes 1 under it, so its own output passes the
 * gate. The key name is set from StringConstants.HostStrings in the static block.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class EnabledAdConfigParser extends AdConfigParser {
    /**
     * Starts null and stays null if the static block skips initEnabledKey.
     */
    private static String enabledKey = null;

    // SafeDK measures the static initialization and skips it while the SDK is disabled
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlIlI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IllIlIlI;-><clinit>()V");
            initEnabledKey();
            instance.stopMeasure("Lio/presage/core/IllIlIlI;-><clinit>()V");
        }
    }

    public EnabledAdConfigParser(Context context) {
        super(context);
    }

    static void initEnabledKey() {
        EnabledAdConfigParser.enabledKey = StringConstants.HostStrings.value01;
    }

    @Override
    public final AdConfig parseConfig(JSONObject json) throws ConfigException {
        try {
            // getInt throws when the key is missing, so an absent key becomes a ConfigException,
            // while a value of 0 or 2 gives null.
            if (1 == json.getInt(EnabledAdConfigParser.enabledKey)) {
                return super.parseConfig(json);
            }
            return null;
        } catch (JSONException e) {
            throw new ConfigException(e);
        }
    }

    @Override
    public final JSONObject toJson(AdConfig config) throws ConfigException {
        try {
            JSONObject baseJson = super.toJson(config);
            // Adding 1 after the base keys means passing this object back to parseConfig gets past
            // the gate.
            baseJson.put(EnabledAdConfigParser.enabledKey, 1);
            return baseJson;
        } catch (JSONException e) {
            throw new ConfigException(e);
        }
    }
}
