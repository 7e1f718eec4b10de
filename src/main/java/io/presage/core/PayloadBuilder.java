package io.presage.core;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {
    /**
     * The source's JSON with the host app's package, as UTF-8 bytes; null when it cannot be built.
     */
    public static byte[] buildBytes(Context context, PayloadSource source) {
        try {
            JSONObject json = source.toJson();
            json.put("package", context.getPackageName());
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            return null;
        }
    }
}
