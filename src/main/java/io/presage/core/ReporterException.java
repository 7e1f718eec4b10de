package io.presage.core;

/**
 * Thrown when the crash reporter cannot be built.
 */
public final class ReporterException extends Exception {
    public ReporterException() {
    }

    public ReporterException(Throwable cause) {
        super(cause);
    }
}
