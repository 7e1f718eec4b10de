package io.presage;

/**
 * Hears once how a load ended.
 */
public interface LoadCallback {
    void onSuccess();

    void onFailure();
}
