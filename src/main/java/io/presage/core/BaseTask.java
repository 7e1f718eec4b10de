package io.presage.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A configured action: it starts after its initial delay and hands what it records to the
 * callback of whoever runs it. The mode (the action's value in the config) tells the uploader
 * how to deliver the payloads: 1 posts them while online, 0 writes them to the file.
 */
public abstract class BaseTask {

    /**
     * One daemon thread runs the start and the ticks of every task.
     */
    static final Scheduler scheduler = new Scheduler();

    protected final Context context;
    public final int mode;
    /**
     * Seconds before the task starts.
     */
    public final long delay;
    /**
     * Seconds between ticks of a repeating task.
     */
    protected long interval;
    /**
     * The shortest interval a repeating task ticks at.
     */
    protected long minInterval = 1L;
    protected volatile boolean running = false;
    private Callback callback;

    public BaseTask(Context context, int mode, long initialDelay, long interval) {
        this.context = context;
        this.mode = mode;
        this.delay = initialDelay;
        this.interval = interval;
    }

    /**
     * The action type code of the config, which is the task's priority.
     */
    public final int getType() {
        return getPriority();
    }

    public final long getOptDelay() {
        return interval;
    }

    protected abstract void start();

    protected abstract void stop();

    public abstract int getPriority();

    protected abstract Object getLock();

    protected final void recordEvent(PayloadSource payload) {
        callback.onComplete(this, payload);
    }

    /**
     * Starts the task on the scheduler after its initial delay. The directories are where a task
     * may keep files; the tasks here keep none.
     */
    public final void run(File reportDir, File outputDir, Callback callback) throws IOException {
        this.callback = callback;
        scheduler.schedule(new Runnable() {
            @Override
            public final void run() {
                running = true;
                start();
            }
        }, delay, TimeUnit.SECONDS);
    }

    public interface Callback {
        void onComplete(BaseTask task, PayloadSource source);
    }

    static final class Scheduler {
        private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "tasks");
            thread.setDaemon(true);
            return thread;
        });

        ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
            return executor.schedule(task, delay, unit);
        }

        /**
         * Drops cancelled work from the queue.
         */
        void release() {
            executor.purge();
        }
    }
}
