/*
 * Ties ComponentToggleTask to BluetoothReceiver, so apply enables or disables that receiver
 * without killing the app.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.receiver.BluetoothReceiver;

/**
 * Condition type 7: enables or disables BluetoothReceiver.
 */
public final class BluetoothReceiverTask extends ComponentToggleTask {
    /**
     * The params array is ignored.
     */
    public BluetoothReceiverTask(Context context, boolean flag, Object[] params) {
        super(context, flag, 7, BluetoothReceiver.class);
    }
}
