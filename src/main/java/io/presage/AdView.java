package io.presage;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView an ad's content loads into.
 */
public final class AdView extends WebView {
    public AdView(Context context) {
        super(context);
    }
}
