/*
 * Stand-in for the instrumentation toolkit's start-time statistics: the toolkit itself is not
 * available. It measures the time between startMeasure and stopMeasure of one key and logs it.
 */
package com.safedk.android.analytics;

import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class StartTimeStats {
    private static final StartTimeStats instance = new StartTimeStats();
    private final Map<String, Long> started = new HashMap<>();

    public static StartTimeStats getInstance() {
        return instance;
    }

    public synchronized void startMeasure(String sdkPackage, String key) {
        started.put(key, System.nanoTime());
    }

    /**
     * A key that was never started is ignored.
     */
    public synchronized void stopMeasure(String key) {
        Long start = started.remove(key);
        if (start != null) {
            Logger.d("StartTimeStats: " + key + " took " + (System.nanoTime() - start) / 1000 + " us");
        }
    }
}
