/*
 * Fixes type 2, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 2 of the config.
 */
public final class TimedAction2 extends TimedAction {
    public TimedAction2(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 2);
    }
}
