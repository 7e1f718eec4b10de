/*
 * Fixes type 12, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 12 of the config.
 */
public final class TimedAction12 extends TimedAction {
    public TimedAction12(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 12);
    }
}
