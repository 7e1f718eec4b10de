package io.presage.core;

import android.content.Context;

/**
 * Action type 14 of the config: a repeating task on the schedule the config gives.
 */
public final class TimedAction14 extends RepeatingTask {

    public TimedAction14(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval);
    }

    @Override
    public final void onTick() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final int getPriority() {
        return 14;
    }

    @Override
    protected final Object getLock() {
        return TimedAction14.class;
    }
}
