/*
 * Subclass of TimeoutConfig that adds nothing, so it keeps the 3000 and 15000 defaults.
 */
package io.presage.core;

public final class DefaultTimeoutConfig extends TimeoutConfig {
}
