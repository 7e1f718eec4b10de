package io.presage.core;

import android.content.Context;

/**
 * Action type 8 of the config: a repeating task on the schedule the config gives.
 */
public final class TimedAction8 extends RepeatingTask {

    public TimedAction8(Context context, int mode, long initialDelay, long interval) {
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
        return 8;
    }

    @Override
    protected final Object getLock() {
        return TimedAction8.class;
    }
}
