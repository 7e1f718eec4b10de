package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One lifecycle event of an activity of the host app: when, which event, which component.
 */
public final class DeviceInfoPayload implements PayloadSource {
    public final long time;
    public final String event;
    public final String component;

    public DeviceInfoPayload(long time, String event, String component) {
        this.time = time;
        this.event = event;
        this.component = component;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("time", time).put("event", event).put("component", component);
    }
}
