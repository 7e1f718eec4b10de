/*
 * getParams has the subclass fill one per-instance map and returns that same map, so repeated
 * calls overwrite existing keys instead of starting fresh.
 */
package io.presage.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RequestParams {

    LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public final Map<String, String> getParams() {
        fillParams(params);
        return params;
    }

    public abstract void fillParams(final LinkedHashMap<String, String> params);
}
