/*
 * Fetches the ad configuration by POSTing a body built from ConfigStore and parsing a 200 reply
 * into an AdConfig for the listener. Replies with a 5xx status are retried after a randomized
 * exponential delay, up to three attempts in all. Every other failure goes through onFailure.
 * execute resets retryCount for a fresh run, and each doExecute call increments it.
 */
package io.presage.core;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Handler;

import java.io.ByteArrayInputStream;
import java.util.Random;

import org.json.JSONObject;

public final class RetryingRequest extends AbstractRequest {
    private ConfigStore store;
    int retryCount;

    public RetryingRequest(Context context, ConfigStore configStore) {
        super(context);
        this.store = configStore;
    }

    @Override
    protected final void doExecute(final CacheRequest cacheRequest) {
        // Counts attempts: the first call makes it 1, so the retries run as attempts 2 and 3.
        this.retryCount++;
        Object[] objArr = {ConfigStore.getConfigUrl(), "OM0OIWhQLM0LLpJWMTRNSNTAMXlDJNWsWI==", Integer.valueOf(this.retryCount)};
        try {
            RequestSender.send(cacheRequest, false, new HttpRequest(ConfigStore.getConfigUrl(), HttpRequest.METHOD_POST, new HeaderedRequest(this.context, this.store.getCachedValue(), this.store.getCachedString(), this.store.getSdkType()), new ByteArrayInputStream(RequestBodyBuilder.buildBody(this.context, this.store).getBytes())), new RequestSender.RequestCallback() {
                @Override
                public final void onResponse(HttpResponse httpResponse) {
                    if (httpResponse.statusCode == 200) {
                        try {
                            AdConfig config = new ResponseParser(RetryingRequest.this.context).parseConfig(new JSONObject(new String(httpResponse.body)));
                            if (config != null) {
                                RetryingRequest.this.running = false;
                                if (RetryingRequest.this.listener != null) {
                                    RetryingRequest.this.listener.onConfigLoaded(config);
                                }
                            } else {
                                // A null parse result is treated like a parse error and reported
                                // with code 1.
                                RetryingRequest.this.onFailure(new NullPointerException(), 1);
                            }
                        } catch (Exception e) {
                            RetryingRequest.this.onFailure(e, 1);
                        }
                    } else if (httpResponse.statusCode < 500 || httpResponse.statusCode >= 600) {
                        RetryingRequest.this.onFailure(new SdkException(String.valueOf(httpResponse.statusCode)), 1);
                    } else if (RetryingRequest.this.retryCount >= 3) {
                        RetryingRequest.this.onFailure(new NetworkErrorException(String.valueOf(httpResponse.statusCode)), 0);
                    } else {
                        // Server error: retry after an exponential backoff with random jitter
                        Random random = new Random();
                        // Example: after attempt 1 the base is 2^2*1000 = 4000 ms and the delay
                        // falls in 4000-7999 ms. After attempt 2 the base is 8000 and the delay is
                        // 8000-15999 ms.
                        int baseDelay = (int) Math.pow(2.0d, RetryingRequest.this.retryCount + 1) * 1000;
                        long delay = baseDelay + random.nextInt(baseDelay);
                        // new Handler() binds to the calling thread's Looper, so this callback
                        // must run on a thread that has one.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                RetryingRequest.this.doExecute(cacheRequest);
                            }
                        }, delay);
                    }
                }

                @Override
                public final void onError(Exception exception, int code) {
                    RetryingRequest.this.onFailure(exception, code);
                }
            });
        } catch (ConfigException e) {
            onFailure(e, 1);
        }
    }

    @Override
    public final void execute(CacheRequest cacheRequest, ConfigListener configListener) {
        if (!this.running) {
            // Resetting only when idle keeps an in-flight run's attempt count intact;
            // super.execute then ignores the call anyway.
            this.retryCount = 0;
        }
        super.execute(cacheRequest, configListener);
    }
}
