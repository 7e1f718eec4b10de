/*
 * Fixes type 8, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 8 of the config.
 */
public final class TimedAction8 extends TimedAction {
    public TimedAction8(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 8);
    }
}
