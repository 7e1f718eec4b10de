package io.presage.core;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the body of the config request: the host app and the SDK that ask for the config.
 */
public final class RequestBodyBuilder {
    public static String buildBody(Context context, ConfigStore store) throws ConfigException {
        try {
            return new JSONObject()
                    .put("package", context.getPackageName())
                    .put("app_version", PackageUtils.getVersionName(context))
                    .put("sdk_version", ConfigStore.getVersionName())
                    .put("opt_in", store.getCachedBoolean())
                    .toString();
        } catch (JSONException e) {
            throw new ConfigException(e);
        }
    }
}
