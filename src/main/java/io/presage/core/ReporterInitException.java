package io.presage.core;

/**
 * Thrown when the event reporter cannot be built.
 */
public final class ReporterInitException extends Exception {
    public ReporterInitException() {
    }

    public ReporterInitException(Throwable cause) {
        super(cause);
    }
}
