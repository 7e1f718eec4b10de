/*
 * Ties condition type 3 to the NextAlarmClockChangedReceiver class by handing both to
 * ComponentToggleTask.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.receiver.NextAlarmClockChangedReceiver;

/**
 * Condition type 3: enables or disables NextAlarmClockChangedReceiver.
 */
public final class NextAlarmClockChangedReceiverTask extends ComponentToggleTask {
    public NextAlarmClockChangedReceiverTask(Context context, boolean flag, Object[] params) {
        // The params array goes unused; only context, flag, type and class reach the base.
        super(context, flag, 3, NextAlarmClockChangedReceiver.class);
    }
}
