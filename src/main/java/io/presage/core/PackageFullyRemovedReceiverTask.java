/*
 * Ties condition type 9 to the PackageFullyRemovedReceiver class by handing both to
 * ComponentToggleTask.
 */
package io.presage.core;

import android.content.Context;

import io.presage.core.receiver.PackageFullyRemovedReceiver;

/**
 * Condition type 9: enables or disables PackageFullyRemovedReceiver.
 */
public final class PackageFullyRemovedReceiverTask extends ComponentToggleTask {
    public PackageFullyRemovedReceiverTask(Context context, boolean flag, Object[] params) {
        // The params array goes unused; only context, flag, type and class reach the base.
        super(context, flag, 9, PackageFullyRemovedReceiver.class);
    }
}
