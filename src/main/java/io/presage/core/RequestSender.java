/*
 * Runs one HTTP exchange off the main thread and reports the outcome on the main thread. send
 * queues a task on the executor, that task calls perform, and the response or exception is posted
 * to the main looper for the callback.
 */
package io.presage.core;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Sends an HttpRequest with HttpURLConnection on the given executor. The request's parameters go
 * out as headers and its body stream as the body. The callback runs on the main thread.
 */
public final class RequestSender {

    public static void send(final CacheRequest executor, final boolean shutdown, final HttpRequest request, final RequestCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                HttpResponse response = null;
                Exception error = null;
                try {
                    // Any Exception from perform is caught, so a failure still reaches the
                    // callback, through onError with code 0.
                    response = perform(request);
                } catch (Exception e) {
                    error = e;
                }
                // Copied into final locals so the posted Runnable can capture them.
                final HttpResponse result = response;
                final Exception failure = error;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public final void run() {
                        if (failure == null) {
                            callback.onResponse(result);
                        } else {
                            callback.onError(failure, 0);
                        }
                    }
                });
                // Shutdown runs right after posting, on the worker thread, so it does not wait for
                // the callback to run on the main thread.
                if (shutdown) {
                    executor.shutdown();
                }
            }
        });
    }

    static HttpResponse perform(HttpRequest request) throws IOException {
        TimeoutConfig timeouts = new DefaultTimeoutConfig();
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(timeouts.connectTimeout);
            connection.setReadTimeout(timeouts.readTimeout);
            connection.setRequestMethod(request.method);
            // Entries with a null key or value are skipped rather than sent as headers.
            if (request.params != null) {
                for (Map.Entry<String, String> param : request.params.getParams().entrySet()) {
                    if (param.getKey() != null && param.getValue() != null) {
                        connection.setRequestProperty(param.getKey(), param.getValue());
                    }
                }
            }
            if (request.bodyStream != null) {
                connection.setDoOutput(true);
                StreamUtils.copy(request.bodyStream, connection.getOutputStream(), true, true);
            }
            int code = connection.getResponseCode();
            // Statuses of 400 and above read the error stream, so a 404 body comes back as an
            // HttpResponse instead of getInputStream throwing.
            InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = StreamUtils.readFully(body, true);
            // A null result from readFully becomes an empty array, so HttpResponse is never built
            // with a null body.
            return new HttpResponse(code, bytes == null ? new byte[0] : bytes);
        } finally {
            // Runs in finally, both on success and on any throw, so the connection is released
            // either way.
            connection.disconnect();
        }
    }

    public interface RequestCallback {
        void onResponse(HttpResponse response);

        void onError(Exception exception, int code);
    }
}
