package io.presage;

/**
 * The settings of one load: the base URL the ads' content loads under.
 */
public final class LoadConfig {
    private final String baseUrl;

    public LoadConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
