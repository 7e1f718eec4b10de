package io.presage.core;

import android.content.Context;

/**
 * Action type 12 of the config: a repeating task on the schedule the config gives.
 */
public final class TimedAction12 extends RepeatingTask {

    public TimedAction12(Context context, int mode, long initialDelay, long interval) {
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
        return 12;
    }

    @Override
    protected final Object getLock() {
        return TimedAction12.class;
    }
}
