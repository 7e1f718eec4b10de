/*
 * AdConfigParser subclass that adds no behaviour and only exposes a package-private constructor.
 */
package io.presage.core;

import android.content.Context;

public final class ResponseParser extends AdConfigParser {
    ResponseParser(Context context) {
        super(context);
    }
}
