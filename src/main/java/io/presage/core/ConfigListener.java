/*
 * Callback pair reporting either a loaded AdConfig or an error with a code.
 */
package io.presage.core;

public interface ConfigListener {
    void onConfigError(Exception exception, int code);

    void onConfigLoaded(AdConfig config);
}
