/*
 * Ties ComponentToggleTask to ABActivity, so apply sets that activity enabled or disabled from the
 * flag.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.activity.ABActivity;

/**
 * Condition type 6: enables or disables ABActivity.
 */
public final class ABActivityToggleTask extends ComponentToggleTask {
    /**
     * The params array goes unused.
     */
    public ABActivityToggleTask(Context context, boolean flag, Object[] params) {
        super(context, flag, 6, ABActivity.class);
    }
}
