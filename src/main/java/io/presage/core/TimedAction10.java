/*
 * Fixes type 10, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 10 of the config.
 */
public final class TimedAction10 extends TimedAction {
    public TimedAction10(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 10);
    }
}
