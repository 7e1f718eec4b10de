/*
 * Holds a mutable pair of an integer event key and an integer type code.
 */
package io.presage.core;

public final class EventEntry {

    public int key;
    public int type;

    public EventEntry(int key, int type) {
        this.key = key;
        this.type = type;
    }

}
