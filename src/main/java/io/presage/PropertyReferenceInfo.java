package io.presage;

/**
 * A property of a class, named with the signature of its getter.
 */
public final class PropertyReferenceInfo implements PropertyHandle {
    final Class<?> owner;
    final String name;
    final String signature;

    public PropertyReferenceInfo(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
