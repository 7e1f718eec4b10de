package io.presage;

/**
 * Makes the main-thread scheduler that SchedulerProvider holds.
 */
final class MainThreadSchedulerLambda extends ArityLambda implements ValueSupplier {
    public static final MainThreadSchedulerLambda instance =
            new MainThreadSchedulerLambda();

    private MainThreadSchedulerLambda() {
        super(0);
    }

    @Override
    public final Object call() {
        return SchedulerProvider.getProvider().createMainThreadTask();
    }
}
