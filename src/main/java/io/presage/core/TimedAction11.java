/*
 * Fixes type 11, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 11 of the config.
 */
public final class TimedAction11 extends TimedAction {
    public TimedAction11(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 11);
    }
}
