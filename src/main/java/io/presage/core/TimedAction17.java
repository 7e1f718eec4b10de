/*
 * Fixes type 17, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 17 of the config.
 */
public final class TimedAction17 extends TimedAction {
    public TimedAction17(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 17);
    }
}
