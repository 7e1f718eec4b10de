package io.presage.core;

import android.content.Context;

/**
 * Action type 18 of the config: a repeating task on the schedule the config gives.
 */
public final class TimedAction18 extends RepeatingTask {

    public TimedAction18(Context context, int mode, long initialDelay, long interval) {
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
        return 18;
    }

    @Override
    protected final Object getLock() {
        return TimedAction18.class;
    }
}
