package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One event: when it was added, its name and the key that selects its delivery.
 */
public final class EventRecord implements PayloadSource {
    public final long time;
    public final String name;
    public final int key;

    public EventRecord(long time, String name, int key) {
        this.time = time;
        this.name = name;
        this.key = key;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("time", time).put("name", name).put("key", key);
    }
}
