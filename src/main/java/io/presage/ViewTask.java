package io.presage;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads content into a view. The view has loaded when its page finishes.
 */
class ViewTask {
    final AdView view;
    private final String baseUrl;
    private final String content;

    /**
     * The second view of an ad, for its extra content.
     */
    ViewTask(AdView view, BrillatSavarin ad) {
        this(view, VieuxLille.instance.getBaseUrl(), ad.getExtraContent());
    }

    ViewTask(AdView view, String baseUrl, String content) {
        this.view = view;
        this.baseUrl = baseUrl;
        this.content = content;
    }

    final void start(final LoadQueue queue) {
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                queue.finished(ViewTask.this);
            }
        });
        view.loadDataWithBaseURL(baseUrl, content, "text/html", "UTF-8", null);
    }
}
