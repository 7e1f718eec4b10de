/*
 * One shared, argument-free ValueSupplier. Its call returns
 * SchedulerProvider.getProvider().createMainThreadTask(), which by the SchedulerFactory contract
 * is a new scheduler on each call.
 */
package io.presage;

/**
 * Makes the main-thread scheduler that SchedulerProvider holds.
 */
final class SchedulerProvider$MainThreadSchedulerLambda extends ArityLambda implements ValueSupplier {
    public static final SchedulerProvider$MainThreadSchedulerLambda instance =
            new SchedulerProvider$MainThreadSchedulerLambda();

    private SchedulerProvider$MainThreadSchedulerLambda() {
        // Arity 0, because call takes no arguments.
        super(0);
    }

    @Override
    public final Object call() {
        return SchedulerProvider.getProvider().createMainThreadTask();
    }
}
