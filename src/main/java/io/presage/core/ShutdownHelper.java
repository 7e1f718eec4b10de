/*
 * Calls shutdown on a Shutdownable and does nothing for a null argument.
 */
package io.presage.core;

public final class ShutdownHelper {

    public static void shutdownSafely(Shutdownable shutdownable) {
        if (shutdownable == null) {
            return;
        }
        shutdownable.shutdown();
    }
}
