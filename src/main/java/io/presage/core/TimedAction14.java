/*
 * Fixes type 14, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 14 of the config.
 */
public final class TimedAction14 extends TimedAction {
    public TimedAction14(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 14);
    }
}
