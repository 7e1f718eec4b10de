/*
 * Holds what one HTTP call needs: the target url, the method, a RequestParams source and an
 * optional body stream, all package-visible. The three-argument constructor leaves the stream
 * null. Two shared endpoint strings are loaded at class initialisation only when DexBridge reports
 * the SDK enabled, so they read null otherwise.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.io.InputStream;

public final class HttpRequest {

    String url;
    String method;
    RequestParams params;
    InputStream bodyStream;
    public static String endpoint = null;
    public static String fallbackEndpoint = null;
    public static final String METHOD_POST = "POST";
    /**
     * Uploads post their body, so the default is POST.
     */
    public static final String DEFAULT_METHOD = METHOD_POST;
    public HttpRequest(final String url,
                       final String method,
                       final RequestParams params) {
        // Delegates with a null stream, which is the no-body case.
        this(url, method, params, null);
    }

    public HttpRequest(final String url,
                       final String method,
                       final RequestParams params,
                       final InputStream stream) {
        this.url = url;
        this.method = method;
        this.params = params;
        this.bodyStream = stream;
    }
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIIllI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IllIIllI;-><clinit>()V");
            {
                // endpoint and fallbackEndpoint are public and non-final, so they can be
                // reassigned after this block runs.
                endpoint = StringConstants.StringBankThree.text1;
                fallbackEndpoint = StringConstants.StringBankThree.text2;
            }
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllIIllI;-><clinit>()V");
        }
    }
}
