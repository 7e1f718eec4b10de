package io.presage;

import android.content.Context;

/**
 * A service bound to one context.
 */
public abstract class ContextService {
    private final Context context;

    ContextService(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}
