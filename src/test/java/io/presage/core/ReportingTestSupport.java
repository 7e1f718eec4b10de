package io.presage.core;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Shared pieces of the reporter and cache tests.
 */
final class ReportingTestSupport {

    /** A local server that keeps each post as "path body" and answers the queued statuses, then 200. */
    static final class Server {
        final HttpServer http;
        private final List<String> posts = new ArrayList<>();
        private final LinkedList<Integer> statuses = new LinkedList<>();

        Server() throws Exception {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", exchange -> {
                String post = exchange.getRequestURI().getPath() + " "
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Integer status;
                synchronized (this) {
                    status = statuses.poll();
                    posts.add(post);
                }
                exchange.sendResponseHeaders(status == null ? 200 : status, -1);
                exchange.close();
            });
            http.start();
        }

        String url(String path) {
            return "http://127.0.0.1:" + http.getAddress().getPort() + path;
        }

        synchronized void answer(Integer... codes) {
            statuses.addAll(Arrays.asList(codes));
        }

        synchronized List<String> posts() {
            return new ArrayList<>(posts);
        }
    }

    /** An enabled config: events of these entries go to eventsUrl, crash reports to reportUrl. */
    static ConfigStore store(Context context, String eventsUrl, String reportUrl, EventEntry... entries) {
        ConfigStore store = new ConfigStore(context);
        AdConfig config = new AdConfig.AdConfigBuilder().config;
        config.enabled = true;
        config.targets = new HashSet<>(Arrays.asList(entries));
        config.hasTargets = true;
        config.targetTag = eventsUrl;
        config.hasPayload = true;
        config.payload = reportUrl;
        store.config = config;
        return store;
    }

    /** Runs the paused main looper, where executor threads post their results, until the condition holds. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    /** Lets in-flight work end, before checking that something did not happen. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The text of each file, in the order given. */
    static List<String> contents(File... files) throws Exception {
        List<String> contents = new ArrayList<>();
        for (File file : files) {
            contents.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return contents;
    }

    static int fileCount(File dir) {
        File[] files = dir.listFiles();
        return files == null ? 0 : files.length;
    }

    /** Robolectric starts each test online; this removes the active network. */
    static void goOffline(Context context) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Robolectric reuses one class loader for the tests of a run, so the reporters' static
     * singletons and EventReporter's queue of pending events outlive a test: clear them.
     */
    static void resetReporters() throws Exception {
        Field instance = EventReporter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field pending = EventReporter.class.getDeclaredField("pendingEvents");
        pending.setAccessible(true);
        ((List<?>) pending.get(null)).clear();
        CrashReporter.instance = null;
    }
}
