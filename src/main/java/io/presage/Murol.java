package io.presage;

import android.webkit.WebView;

final class Murol {
    private Murol() {
    }

    /**
     * Lets the view run the scripts of the ad's content.
     */
    static void setUp(WebView view) {
        view.getSettings().setJavaScriptEnabled(true);
    }
}
