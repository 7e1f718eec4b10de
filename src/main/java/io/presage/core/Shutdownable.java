package io.presage.core;

/**
 * Something that holds a worker and can let it go.
 */
public interface Shutdownable {
    void shutdown();
}
