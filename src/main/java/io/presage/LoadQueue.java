package io.presage;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The views of one load. The callback hears once: success when every queued view has loaded, or
 * failure when the timeout passes first.
 */
final class LoadQueue {
    /** Tasks whose view has not loaded yet. */
    final List<ViewTask> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = new Runnable() {
        @Override
        public void run() {
            pending.clear();
            callback.onFailure();
        }
    };
    private LoadCallback callback;

    void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Drops the tasks and the timeout of an earlier load.
     */
    void reset() {
        handler.removeCallbacks(timeout);
        pending.clear();
    }

    void add(ViewTask task) {
        pending.add(task);
    }

    /**
     * Starts every queued task; waits for all of them, however many views the ads gave.
     */
    void start(long timeoutMs) {
        handler.postDelayed(timeout, timeoutMs);
        for (ViewTask task : new ArrayList<>(pending)) {
            task.start(this);
        }
    }

    /**
     * A task's page finished. Repeated pages, and pages of a load that already ended or was
     * reset, count for nothing.
     */
    void finished(ViewTask task) {
        if (pending.remove(task) && pending.isEmpty()) {
            handler.removeCallbacks(timeout);
            callback.onSuccess();
        }
    }
}
