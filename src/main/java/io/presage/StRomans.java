package io.presage;

import android.view.ViewGroup;
import android.webkit.WebView;

final class StRomans {
    private StRomans() {
    }

    /**
     * Gives the second view the layout that lays it over the whole ad when it is added to it.
     */
    static void attach(WebView view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
