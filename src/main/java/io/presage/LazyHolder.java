package io.presage;

/**
 * A value made by its supplier on the first get, then kept.
 */
public final class LazyHolder {
    private ValueSupplier supplier;
    private Object value;

    LazyHolder(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.call();
            // Dropping the supplier marks the value as made, even when it is null.
            supplier = null;
        }
        return value;
    }
}
