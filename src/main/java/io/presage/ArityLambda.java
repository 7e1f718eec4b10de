package io.presage;

/**
 * Base of the function objects, which knows how many arguments its function takes.
 */
abstract class ArityLambda {
    private final int arity;

    ArityLambda(int arity) {
        this.arity = arity;
    }

    public final int getArity() {
        return arity;
    }
}
