/*
 * Fixes type 1, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 1 of the config.
 */
public final class TimedAction1 extends TimedAction {
    public TimedAction1(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 1);
    }
}
