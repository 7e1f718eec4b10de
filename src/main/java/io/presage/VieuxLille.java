package io.presage;

/**
 * The loaders' config: each load applies its settings to it before it queues a view.
 */
public final class VieuxLille {
    public static final VieuxLille instance = new VieuxLille();
    private String baseUrl;

    private VieuxLille() {
    }

    public static void configure(LoadConfig settings) {
        instance.baseUrl = settings.getBaseUrl();
    }

    String getBaseUrl() {
        return baseUrl;
    }
}
