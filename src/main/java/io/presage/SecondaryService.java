/*
 * Another ContextService that just holds its context and adds no members.
 */
package io.presage;

import android.content.Context;

public final class SecondaryService extends ContextService {
    SecondaryService(Context context) {
        super(context);
    }
}
