package io.presage.core;

import android.content.Context;

/**
 * The kind of SDK the host app embeds, as the host stored it in the SDK's preferences; 0 when unset.
 */
public final class CoreSdkType {
    private final Context context;

    public CoreSdkType(Context context) {
        this.context = context;
    }

    public final int getType() {
        return new ConfigStore(context).prefs.getInt(ConfigStore.sdkTypeKey, 0);
    }
}
