package io.presage.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReportUploaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<byte[]> posted = Collections.synchronizedList(new ArrayList<byte[]>());
    private volatile int status = 200;
    private HttpServer server;
    private ReportUploader uploader;
    private RotatingFileWriter writer;
    private NetworkInfo network;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.add(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        uploader = new ReportUploader(app, new File(app.getCacheDir(), "cache"), new File(app.getCacheDir(), "out"));
        writer = new RotatingFileWriter(app, new File(app.getFilesDir(), "w"), 0, 0);
        uploader.writer = writer;
        uploader.enabled = true;
        writer.start(new ReportUploaderListener(uploader));
        network = app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Points the uploader at the server with the config's tasks, as the start does. */
    private void configure(AdConfig config) {
        config.targetTag = "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
        ConfigStore store = new ConfigStore(app);
        store.config = config;
        uploader.config = new ReportBuilder(store, app.getCacheDir());
    }

    private void online(boolean on) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(on ? network : null);
    }

    /** Waits until everything handed to the executor before now has run, then runs the main looper. */
    private static void drain(CacheRequest executor) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        executor.execute(latch::countDown);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitStarted() throws Exception {
        BaseTask.scheduler.schedule(() -> { }, 0, TimeUnit.SECONDS).get(10, TimeUnit.SECONDS);
    }

    /** A sparse file of that length, so reaching the size limit costs no disk. */
    private static void grow(File file, long length) throws Exception {
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.setLength(length);
        }
    }

    @Test
    public void configuredTasksPostOnlineWriteOfflineAndStoredFileIsPosted() throws Exception {
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        builder.config.unitId = "unit";
        builder.config.hasActions = true;
        builder.config.sessionId = "token";
        builder.config.actions.add(new ForegroundMonitor(app, 1, 0, 0));
        builder.config.actions.add(new TimedAction3(app, 0, 0, 60));
        AdConfigParser parser = new AdConfigParser(app);
        AdConfig parsed = parser.parseConfig(parser.toJson(builder.config));
        HashSet<String> tasks = new HashSet<>();
        for (BaseTask task : parsed.actions) {
            tasks.add(task.getType() + "/" + task.mode + "/" + task.getOptDelay());
        }
        assertEquals(new HashSet<>(Arrays.asList("20/1/0", "3/0/60")), tasks);
        configure(parsed);
        uploader.uploadAll();
        awaitStarted();

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create();
        drain(uploader.config.postExecutor);
        assertEquals(1, posted.size());
        assertTrue(new String(posted.get(0), "UTF-8").contains(Activity.class.getName()));

        online(false);
        activity.start();
        drain(uploader.config.writeExecutor);
        File stored = writer.currentFile;
        assertTrue(stored.length() > 0);
        assertEquals(1, posted.size());

        online(true);
        byte[] content = Files.readAllBytes(stored.toPath());
        uploader.uploadFiles(new File[]{stored});
        drain(uploader.config.postExecutor);
        assertFalse(stored.exists());
        assertArrayEquals(content, posted.get(1));
    }

    @Test
    public void fullFileRollsOverAndOlderArchivesAreTrimmed() throws Exception {
        configure(new AdConfig.AdConfigBuilder().config);
        online(false);
        uploader.sendBytes(new byte[]{1});
        drain(uploader.config.writeExecutor);
        File first = writer.currentFile;
        grow(first, writer.getMaxSize());
        uploader.sendBytes(new byte[]{2});
        drain(uploader.config.writeExecutor);
        File second = writer.currentFile;
        assertNotEquals(first, second);
        assertEquals(1, second.length());
        // offline, the archived file is kept for a later post
        assertEquals(first, writer.start(true));
        assertTrue(first.exists());

        grow(second, writer.getMaxSize() + 1);
        uploader.sendBytes(new byte[]{3});
        drain(uploader.config.writeExecutor);
        File third = writer.currentFile;
        assertNotEquals(second, third);
        assertEquals(1, third.length());
        assertFalse(first.exists());
        assertTrue(second.exists());
    }

    @Test
    public void rejectedPostsKeepTheirData() throws Exception {
        status = 500;
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        builder.config.actions.add(new ForegroundMonitor(app, 1, 0, 0));
        configure(builder.config);
        File stored = new File(app.getCacheDir(), "stored");
        Files.write(stored.toPath(), new byte[]{7});
        uploader.uploadFiles(new File[]{stored});
        drain(uploader.config.postExecutor);
        assertEquals(1, posted.size());
        assertTrue(stored.exists());

        // a payload the server refuses goes to the file instead
        uploader.uploadAll();
        awaitStarted();
        Robolectric.buildActivity(Activity.class).create();
        drain(uploader.config.postExecutor);
        drain(uploader.config.writeExecutor);
        assertEquals(2, posted.size());
        assertTrue(writer.currentFile.length() > 0);
    }

    @Test
    public void foregroundMonitorRecordsLifecycle() throws Exception {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        ComponentName front = new ComponentName(app.getPackageName(), "Front");
        task.topActivity = front;
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        ActivityController<Activity> shown = Robolectric.buildActivity(Activity.class).setup();
        ForegroundMonitor monitor = new ForegroundMonitor(app, 0, 0, 0);
        List<DeviceInfoPayload> got = new ArrayList<>();
        monitor.run(app.getCacheDir(), app.getCacheDir(), (t, payload) -> got.add((DeviceInfoPayload) payload));
        awaitStarted();

        // the activity in front at start gets its started and resumed events before its pause
        shown.pause().stop().destroy();
        Robolectric.buildActivity(Activity.class).setup().pause();
        monitor.stop();
        Robolectric.buildActivity(Activity.class).setup();

        String f = ForegroundMonitor.componentName(front);
        String a = ForegroundMonitor.componentName(shown.get().getComponentName());
        List<String> events = new ArrayList<>();
        for (DeviceInfoPayload payload : got) {
            events.add(payload.event + " " + payload.component);
        }
        assertEquals(Arrays.asList(ForegroundMonitor.eventStarted + " " + f, ForegroundMonitor.eventResumed + " " + f,
                ForegroundMonitor.eventPaused + " " + a, ForegroundMonitor.eventStopped + " " + a,
                ForegroundMonitor.eventDestroyed + " " + a, ForegroundMonitor.eventCreated + " " + a,
                ForegroundMonitor.eventStarted + " " + a, ForegroundMonitor.eventResumed + " " + a,
                ForegroundMonitor.eventPaused + " " + a), events);
        assertEquals(got.get(0).time, got.get(1).time);
    }
}
