package io.presage.core;

import android.content.Context;

/**
 * Action type 2 of the config: a repeating task on the schedule the config gives.
 */
public final class TimedAction2 extends RepeatingTask {

    public TimedAction2(Context context, int mode, long initialDelay, long interval) {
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
        return 2;
    }

    @Override
    protected final Object getLock() {
        return TimedAction2.class;
    }
}
