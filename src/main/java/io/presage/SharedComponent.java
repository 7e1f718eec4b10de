package io.presage;

/**
 * The component shared by the package, made when the class is first used.
 */
public final class SharedComponent {
    public static final SharedComponent instance = new SharedComponent();

    private SharedComponent() {
    }
}
