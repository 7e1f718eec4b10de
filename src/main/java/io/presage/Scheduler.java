package io.presage;

/**
 * Runs tasks on the thread or threads it stands for.
 */
public interface Scheduler {
    void execute(Runnable task);
}
