/*
 * One shared, argument-free ValueSupplier. Its call returns
 * SchedulerProvider.getProvider().createBackgroundTask(), which by the SchedulerFactory contract
 * is a new scheduler on each call.
 */
package io.presage;

/**
 * Makes the background scheduler that SchedulerProvider holds.
 */
final class SchedulerProvider$BackgroundSchedulerLambda extends ArityLambda implements ValueSupplier {
    public static final SchedulerProvider$BackgroundSchedulerLambda instance =
            new SchedulerProvider$BackgroundSchedulerLambda();

    private SchedulerProvider$BackgroundSchedulerLambda() {
        // Arity 0, because call takes no arguments.
        super(0);
    }

    @Override
    public final Object call() {
        return SchedulerProvider.getProvider().createBackgroundTask();
    }
}
