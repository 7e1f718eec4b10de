package io.presage.core;

/**
 * Gives the executor that one kind of work runs on, named by its key.
 */
public final class ReportKeysLoader {
    public static CacheRequest load(String key) {
        return new CacheRequest(key);
    }
}
