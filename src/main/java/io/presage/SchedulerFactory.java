package io.presage;

/**
 * Makes a new scheduler on each call.
 */
public interface SchedulerFactory {
    Scheduler createBackgroundTask();

    Scheduler createMainThreadTask();
}
