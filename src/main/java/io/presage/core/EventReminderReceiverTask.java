/*
 * Ties condition type 8 to the EventReminderReceiver class by handing both to ComponentToggleTask.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.receiver.EventReminderReceiver;

/**
 * Condition type 8: enables or disables EventReminderReceiver.
 */
public final class EventReminderReceiverTask extends ComponentToggleTask {
    public EventReminderReceiverTask(Context context, boolean flag, Object[] params) {
        // The params array goes unused; only context, flag, type and class reach the base.
        super(context, flag, 8, EventReminderReceiver.class);
    }
}
