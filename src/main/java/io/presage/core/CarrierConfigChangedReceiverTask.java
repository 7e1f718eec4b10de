/*
 * Ties ComponentToggleTask to CarrierConfigChangedReceiver. Apply sets the receiver's enabled
 * state from the flag and keeps the app process running.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.receiver.CarrierConfigChangedReceiver;

/**
 * Condition type 2: enables or disables CarrierConfigChangedReceiver.
 */
public final class CarrierConfigChangedReceiverTask extends ComponentToggleTask {
    /**
     * Nothing in params is read; only the flag matters.
     */
    public CarrierConfigChangedReceiverTask(Context context, boolean flag, Object[] params) {
        super(context, flag, 2, CarrierConfigChangedReceiver.class);
    }
}
