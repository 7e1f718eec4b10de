package io.presage;

import android.content.Context;

final class AdViewFactory {
    private AdViewFactory() {
    }

    /**
     * A new view for the ad, or null when the system cannot make a WebView (for example while its
     * WebView package is missing or being updated).
     */
    static AdView create(Context context, BrillatSavarin ad) {
        try {
            return new AdView(context);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
