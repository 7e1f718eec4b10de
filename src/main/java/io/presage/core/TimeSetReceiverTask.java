/*
 * Ties condition type 4 to the TimeSetReceiver class by handing both to ComponentToggleTask.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.receiver.TimeSetReceiver;

/**
 * Condition type 4: enables or disables TimeSetReceiver.
 */
public final class TimeSetReceiverTask extends ComponentToggleTask {
    public TimeSetReceiverTask(Context context, boolean flag, Object[] params) {
        // The params array goes unused; only the flag, type and class are passed on.
        super(context, flag, 4, TimeSetReceiver.class);
    }
}
