/*
 * Fixes type 16, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 16 of the config.
 */
public final class TimedAction16 extends TimedAction {
    public TimedAction16(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 16);
    }
}
