/*
 * Fixes type 13, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 13 of the config.
 */
public final class TimedAction13 extends TimedAction {
    public TimedAction13(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 13);
    }
}
