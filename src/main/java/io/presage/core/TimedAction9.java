package io.presage.core;

import android.content.Context;

/**
 * Action type 9 of the config: a repeating task on the schedule the config gives.
 */
public final class TimedAction9 extends RepeatingTask {

    public TimedAction9(Context context, int mode, long initialDelay, long interval) {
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
        return 9;
    }

    @Override
    protected final Object getLock() {
        return TimedAction9.class;
    }
}
