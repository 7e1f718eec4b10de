/*
 * Ties ComponentToggleTask to BootCompletedReceiver. Applying it with the flag set lets the
 * receiver get broadcasts; otherwise it is disabled.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.receiver.BootCompletedReceiver;

/**
 * Condition type 1: enables or disables BootCompletedReceiver.
 */
public final class BootCompletedReceiverTask extends ComponentToggleTask {
    /**
     * The params array is not read.
     */
    public BootCompletedReceiverTask(Context context, boolean flag, Object[] params) {
        super(context, flag, 1, BootCompletedReceiver.class);
    }
}
