package io.presage;

/**
 * A function of no arguments that gives a value.
 */
public interface ValueSupplier {
    Object call();
}
