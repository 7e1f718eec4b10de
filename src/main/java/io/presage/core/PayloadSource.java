package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Something recorded by the SDK that can be sent as a JSON payload.
 */
public interface PayloadSource {
    JSONObject toJson() throws JSONException;
}
