package io.presage.core;

import android.content.Context;

/**
 * Action type 15 of the config: a repeating task on the schedule the config gives.
 */
public final class TimedAction15 extends RepeatingTask {

    public TimedAction15(Context context, int mode, long initialDelay, long interval) {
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
        return 15;
    }

    @Override
    protected final Object getLock() {
        return TimedAction15.class;
    }
}
