package io.presage;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Iterator over an empty read-only list. It never has a next or previous element, and every
 * mutator throws.
 */
public final class EmptyListIterator implements ReadOnlyCollection, ListIterator {
    /**
     * Null if the SDK was disabled when the class loaded, so check it before use.
     */
    public static EmptyListIterator EMPTY = null;

    // The instance is only created while SafeDK has the SDK enabled.
    static {
        Logger.d("Examplesoft|SafeDK: Execution> Lio/presage/be;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/be;-><clinit>()V");
            safedkStaticInit();
            instance.stopMeasure("Lio/presage/be;-><clinit>()V");
        }
    }

    private EmptyListIterator() {
    }

    static void safedkStaticInit() {
        EMPTY = new EmptyListIterator();
    }

    /**
     * The cursor sits before the first element, so nextIndex is 0 and previousIndex is -1, as
     * ListIterator requires for an empty list.
     */
    @Override
    public int nextIndex() {
        return 0;
    }

    /**
     * ListIterator requires NoSuchElementException when there is no element to return.
     */
    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
