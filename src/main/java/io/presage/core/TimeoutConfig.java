/*
 * Holds package-visible connect and read timeout values, defaulting to 3000 and 15000.
 */
package io.presage.core;

public class TimeoutConfig {

    int connectTimeout = 3000;
    int readTimeout = 15000;
}
