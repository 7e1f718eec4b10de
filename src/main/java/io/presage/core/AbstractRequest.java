/*
 * Base for asynchronous config requests that allow one run at a time. execute ignores calls while
 * a run is active, and onFailure ends the run and reports to the stored listener.
 */
package io.presage.core;

import android.content.Context;

public abstract class AbstractRequest {
    protected Context context;
    /**
     * Only onFailure clears this here, so subclasses must reset it themselves on success.
     */
    boolean running;
    ConfigListener listener;

    public AbstractRequest(Context context) {
        this.context = context;
        this.running = false;
    }

    protected abstract void doExecute(CacheRequest cacheRequest);

    public void execute(CacheRequest cacheRequest, ConfigListener configListener) {
        if (!this.running) {
            this.running = true;
            this.listener = configListener;
            doExecute(cacheRequest);
        }
    }

    protected final void onFailure(Exception exception, int code) {
        this.running = false;
        if (this.listener != null) {
            this.listener.onConfigError(exception, code);
        }
    }
}
