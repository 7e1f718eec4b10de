package io.presage;

/**
 * Makes the background scheduler that SchedulerProvider holds.
 */
final class BackgroundSchedulerLambda extends ArityLambda implements ValueSupplier {
    public static final BackgroundSchedulerLambda instance =
            new BackgroundSchedulerLambda();

    private BackgroundSchedulerLambda() {
        super(0);
    }

    @Override
    public final Object call() {
        return SchedulerProvider.getProvider().createBackgroundTask();
    }
}
