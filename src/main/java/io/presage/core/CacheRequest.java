package io.presage.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A named single-thread executor. Work runs in the order it is handed in; after shutdown, work
 * already queued still runs and new work is refused.
 */
public final class CacheRequest implements Shutdownable {
    private final ExecutorService executor;

    public CacheRequest(final String name) {
        this.executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
    }

    public final void execute(Runnable task) {
        executor.execute(task);
    }

    @Override
    public final void shutdown() {
        executor.shutdown();
    }
}
