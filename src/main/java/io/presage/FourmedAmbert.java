package io.presage;

/**
 * A saved load timeout, in milliseconds.
 */
public final class FourmedAmbert {
    private final long loadTimeout;

    FourmedAmbert(long loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    public long getLoadTimeout() {
        return loadTimeout;
    }
}
