/*
 * Fixes type 19, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 19 of the config.
 */
public final class TimedAction19 extends TimedAction {
    public TimedAction19(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 19);
    }
}
