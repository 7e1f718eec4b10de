package io.presage;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, after what the main looper already holds.
 */
public final class MainThreadScheduler implements Scheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
