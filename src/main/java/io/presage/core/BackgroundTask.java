package io.presage.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs doInBackground on an executor and hands its result to onPostExecute on the main thread.
 */
public abstract class BackgroundTask {

    protected abstract Object doInBackground(Object[] params);

    protected abstract void onPostExecute(Object result);

    /**
     * With shutdown set, the executor is let go once this task has run on it.
     */
    public final void execute(final CacheRequest executor, final boolean shutdown, final Object... params) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                final Object result = doInBackground(params);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public final void run() {
                        onPostExecute(result);
                    }
                });
                if (shutdown) {
                    executor.shutdown();
                }
            }
        });
    }
}
