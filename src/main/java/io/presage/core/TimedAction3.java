/*
 * Fixes type 3, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 3 of the config.
 */
public final class TimedAction3 extends TimedAction {
    public TimedAction3(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 3);
    }
}
