package io.presage;

/**
 * Loads an ad's content into its view, under the base URL that the load's settings gave the
 * config (WebViewLoader configures it before it queues the view).
 */
final class ViewLoadTask extends ViewTask {
    ViewLoadTask(AdView view, BrillatSavarin ad, VieuxLille config, LoadConfig settings) {
        super(view, config.getBaseUrl(), ad.getContent());
    }
}
