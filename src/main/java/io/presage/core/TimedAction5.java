/*
 * Fixes type 5, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 5 of the config.
 */
public final class TimedAction5 extends TimedAction {
    public TimedAction5(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 5);
    }
}
