package io.presage;

/**
 * Marks a collection or iterator whose mutators all throw.
 */
public interface ReadOnlyCollection {
}
