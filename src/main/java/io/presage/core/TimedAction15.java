/*
 * Fixes type 15, which TimedAction reports as the priority; this class object becomes its lock.
 */
package io.presage.core;

import android.content.Context;

/**
 * Action type 15 of the config.
 */
public final class TimedAction15 extends TimedAction {
    public TimedAction15(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval, 15);
    }
}
