package io.presage;

/**
 * Schedules and cancels the SDK's start job.
 */
public interface Gouda36mois {
    /**
     * Delay is in milliseconds.
     */
    void schedule(long delay);

    void cancel();
}
