/*
 * Schedules onTick repeatedly on the base task's scheduler. Each scheduled run first books the
 * following tick and then runs onTick while holding getLock(). An interval of 0 falls back to 15
 * seconds, and any interval is raised to at least minInterval. stop() cancels the pending tick,
 * releases the scheduler and then calls onStop.
 */
package io.presage.core;

import android.content.Context;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Task that calls {@link #onTick()} right away and then again every {@code interval} seconds while running.
 */
public abstract class RepeatingTask extends BaseTask {

    private long defaultInterval = 15L;
    private ScheduledFuture<?> scheduledTick;
    private Runnable tickTask;


    public RepeatingTask(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval);
        // no interval given: use the default, never going below the minimum
        if (interval == 0L) {
            super.interval = this.defaultInterval;
        }
        // Example: interval 0 with minInterval 30 becomes 15 and then 30; interval 60 with
        // minInterval 30 stays 60.
        super.interval = Math.max(super.interval, super.minInterval);
    }

    @Override
    protected final void start() {
        this.tickTask = new Runnable() {
            @Override
            public final void run() {
                if (running) {
                    // The next tick is booked before onTick runs, so ticks keep their spacing
                    // until running turns false or stop() cancels the future.
                    scheduledTick = scheduler.schedule(tickTask, interval, TimeUnit.SECONDS);
                    synchronized (getLock()) {
                        onTick();
                        scheduler.release();
                    }
                }
            }
        };
        this.scheduledTick = scheduler.schedule(tickTask, interval, TimeUnit.SECONDS);
        // The first tick runs on the caller's thread without taking getLock().
        onTick();
    }

    @Override
    protected final void stop() {
        if (this.scheduledTick != null) {
            // cancel(true) may interrupt a tick that is already running.
            scheduledTick.cancel(true);
            scheduler.release();
        }
        onStop();
    }

    public abstract void onStop();

    public abstract void onTick();
}
