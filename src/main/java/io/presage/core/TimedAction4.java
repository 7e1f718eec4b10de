/*
 * Fixes type 4, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 4 of the config.
 */
public final class TimedAction4 extends TimedAction {
    public TimedAction4(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 4);
    }
}
