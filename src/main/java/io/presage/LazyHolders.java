/*
 * Wraps a supplier in a new LazyHolder, which keeps its first returned value.
 */
package io.presage;

public final class LazyHolders {
    private LazyHolders() {
    }

    public static LazyHolder of(ValueSupplier supplier) {
        return new LazyHolder(supplier);
    }
}
