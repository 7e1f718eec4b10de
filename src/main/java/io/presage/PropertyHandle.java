package io.presage;

/**
 * A property as ReflectionHelper.property gives it.
 */
public interface PropertyHandle {
}
