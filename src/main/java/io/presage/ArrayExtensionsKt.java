package io.presage;

import java.util.NoSuchElementException;

class ArrayExtensionsKt extends ArrayBase {
    /**
     * True when indexOf returns 0 or more.
     */
    public static final <T> boolean contains(T[] array, T value) {
        return ArrayExtensionsKt.indexOf(array, value) >= 0;
    }

    public static final <T> int indexOf(T[] array, T value) {
        // Returns the first matching index or -1. For example, searching for null in [a, null,
        // null] gives 1.
        int result;
        // A null target is matched with ==, so areEqual is never handed a null value.
        if (value == null) {
            int length = array.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    result = -1;
                    break;
                } else if (array[index] == null) {
                    result = index;
                    break;
                } else {
                    index++;
                }
            }
        } else {
            int length = array.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    result = -1;
                    break;
                } else if (Preconditions.areEqual(value, array[index])) {
                    result = index;
                    break;
                } else {
                    index++;
                }
            }
        }
        return result;
    }

    /**
     * Exactly one element is required. None throws NoSuchElementException, and two or more throw
     * IllegalArgumentException.
     */
    public static final char single(char[] array) {
        switch (array.length) {
            case 0:
                throw new NoSuchElementException("Array is empty.");
            case 1:
                return array[0];
            default:
                throw new IllegalArgumentException("Array has more than one element.");
        }
    }
}
