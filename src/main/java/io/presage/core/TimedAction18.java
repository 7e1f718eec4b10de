/*
 * Fixes type 18, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 18 of the config.
 */
public final class TimedAction18 extends TimedAction {
    public TimedAction18(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 18);
    }
}
