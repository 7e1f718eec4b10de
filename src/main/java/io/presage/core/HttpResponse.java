/*
 * Pairs a status code with a response body; the one-argument constructor sets an empty, non-null
 * body.
 */
package io.presage.core;

public final class HttpResponse {
    public int statusCode;
    public byte[] body;

    public HttpResponse(final int code) {
        statusCode = code;
        body = new byte[0];
    }

    public HttpResponse(final int code, final byte[] body) {
        statusCode = code;
        this.body = body;
    }
}
