package io.presage;

/**
 * Builds the references that describe classes and properties.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /**
     * A class is referred to by its Java class.
     */
    public static Class<?> classReference(Class<?> javaClass) {
        return javaClass;
    }

    /**
     * The property's description is its own handle.
     */
    public static PropertyHandle property(PropertyReferenceInfo info) {
        return info;
    }
}
