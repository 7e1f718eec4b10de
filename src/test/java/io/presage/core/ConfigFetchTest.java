package io.presage.core;

import static io.presage.core.ReportingTestSupport.waitFor;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The config fetch against a local server answering the queued statuses, 200 with a config.
 */
@RunWith(RobolectricTestRunner.class)
public final class ConfigFetchTest implements ConfigListener {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Queue<Integer> statuses = new ConcurrentLinkedQueue<>();
    private final List<Headers> headers = new CopyOnWriteArrayList<>();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private Object outcome;
    private int errorCode = -1;

    @Test
    public void fetchLoadsRefusesOrRetriesAsTheStatusSays() throws Exception {
        AdConfig sample = ConfigStoreTest.sampleConfig();
        byte[] config = new ResponseParser(context).toJson(sample).toString().getBytes(UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            headers.add(exchange.getRequestHeaders());
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            int status = statuses.remove();
            exchange.sendResponseHeaders(status, status == 200 ? config.length : -1);
            exchange.getResponseBody().write(status == 200 ? config : new byte[0]);
            exchange.close();
        });
        server.start();
        System.setProperty("sdk.base.url", "http://127.0.0.1:" + server.getAddress().getPort());
        ConfigStore store = new ConfigStore(context);
        RetryingRequest request = new RetryingRequest(context, store);
        CacheRequest executor = ReportKeysLoader.load("t");
        try {
            fetch(request, executor, 200);
            assertEquals(sample.unitId, ((AdConfig) outcome).unitId);
            Map<String, String> params = new HeaderedRequest(context, store.getCachedValue(), store.getCachedString(),
                    store.getSdkType()).getParams();
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (param.getValue() != null) {
                    assertNotNull(param.getKey(), headers.get(0).getFirst(param.getKey()));
                }
            }
            // The header HeaderedRequest adds last has a fixed value.
            String last = new ArrayList<>(params.keySet()).get(params.size() - 1);
            assertEquals(params.get(last), headers.get(0).getFirst(last));
            assertEquals(RequestBodyBuilder.buildBody(context, store), bodies.get(0));

            fetch(request, executor, 400);
            assertTrue(outcome instanceof SdkException);
            assertEquals(1, errorCode);
            fetch(request, executor, 500, 500, 200);
            assertTrue(outcome instanceof AdConfig);
            fetch(request, executor, 500, 500, 500);
            assertTrue(outcome instanceof NetworkErrorException);
            assertEquals(0, errorCode);
            assertEquals(8, bodies.size());
        } finally {
            executor.shutdown();
            server.stop(0);
            System.clearProperty("sdk.base.url");
        }
    }

    @Override
    public void onConfigError(Exception error, int code) {
        outcome = error;
        errorCode = code;
    }

    @Override
    public void onConfigLoaded(AdConfig loaded) {
        outcome = loaded;
    }

    /** One run: each 5xx before the last answer is retried after 4-8 s, then 8-16 s. */
    private void fetch(RetryingRequest request, CacheRequest executor, Integer... answers) throws InterruptedException {
        statuses.addAll(Arrays.asList(answers));
        outcome = null;
        request.execute(executor, this);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int attempt = 1; attempt < answers.length; attempt++) {
            waitFor("a retry", () -> looper.getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis());
            long delay = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            long min = 2000L << attempt;
            assertTrue(delay + " ms", delay >= min && delay < 2 * min);
            assertNull(outcome);
            looper.idleFor(Duration.ofMillis(delay));
        }
        waitFor("the outcome", () -> outcome != null);
        assertTrue(String.valueOf(outcome), statuses.isEmpty());
    }
}
