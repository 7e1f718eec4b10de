/*
 * A ContextService that only holds the context it is given.
 */
package io.presage;

import android.content.Context;

public final class PrimaryService extends ContextService {
    PrimaryService(Context context) {
        super(context);
    }
}
