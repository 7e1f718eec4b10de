package io.presage.core;

import android.content.Context;

/**
 * An action of the config that carries only its type and the schedule the config gives: it ticks
 * on that schedule and records nothing. Each type has its own class and lock.
 */
public abstract class TimedAction extends RepeatingTask {
    private final int type;

    TimedAction(Context context, int mode, long initialDelay, long interval, int type) {
        super(context, mode, initialDelay, interval);
        this.type = type;
    }

    @Override
    public final void onTick() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final int getPriority() {
        return type;
    }

    @Override
    protected final Object getLock() {
        return getClass();
    }
}
