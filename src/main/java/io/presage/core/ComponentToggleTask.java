package io.presage.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * A condition that enables or disables one of the SDK's own components (declared disabled in the
 * manifest).
 */
public abstract class ComponentToggleTask extends Condition {
    private final Class<?> component;

    ComponentToggleTask(Context context, boolean flag, int type, Class<?> component) {
        super(context, flag, type);
        this.component = component;
    }

    @Override
    public final void apply() {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                flag ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
