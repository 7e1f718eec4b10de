/*
 * Fixes type 9, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 9 of the config.
 */
public final class TimedAction9 extends TimedAction {
    public TimedAction9(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 9);
    }
}
