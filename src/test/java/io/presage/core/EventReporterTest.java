package io.presage.core;

import static io.presage.core.ReportingTestSupport.contents;
import static io.presage.core.ReportingTestSupport.goOffline;
import static io.presage.core.ReportingTestSupport.settle;
import static io.presage.core.ReportingTestSupport.store;
import static io.presage.core.ReportingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import io.presage.core.receiver.TimeSetReceiver;
import io.presage.core.service.TJobService;
import io.presage.core.service.TService;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The event reporter with the receivers that feed it and the services that flush it.
 */
@RunWith(RobolectricTestRunner.class)
public final class EventReporterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File dir = new File(context.getCacheDir(), "events");
    private final AtomicInteger saved = new AtomicInteger();
    private ReportingTestSupport.Server server;

    @Before
    public void setUp() throws Exception {
        ReportingTestSupport.resetReporters();
        server = new ReportingTestSupport.Server();
    }

    @After
    public void tearDown() throws Exception {
        server.http.stop(0);
        ReportingTestSupport.resetReporters();
    }

    private void init(EventEntry... entries) {
        EventReporter.init(context, store(context, server.url("/events"), server.url("/crash"), entries), dir);
        EventReporter.setCacheListener(saved::incrementAndGet);
    }

    /** Adds an event whose delivery caches it, and waits until its file is written. */
    private void addAndWaitForFile(int key, String name) throws Exception {
        int before = saved.get();
        EventReporter.addEvent(key, name);
        waitFor("the cached " + name, () -> saved.get() == before + 1);
        Thread.sleep(5); // cache file names carry the millisecond
    }

    /** The cache files' contents, oldest first. */
    private List<String> cached() throws Exception {
        File[] files = dir.listFiles();
        FileDeleter.sort(files, true);
        return contents(files);
    }

    private void cacheTwoEvents() throws Exception {
        init(new EventEntry(2, 0));
        addAndWaitForFile(2, "first");
        addAndWaitForFile(2, "second");
        assertTrue(server.posts().isEmpty());
    }

    private void assertPosted(String... names) {
        List<String> posts = server.posts();
        assertEquals(names.length, posts.size());
        for (int i = 0; i < names.length; i++) {
            assertTrue(posts.get(i), posts.get(i).startsWith("/events ") && posts.get(i).contains("\"" + names[i] + "\""));
        }
    }

    @Test
    public void receiverBroadcastBeforeInitIsQueuedThenPostedWithItsName() throws Exception {
        // The SDK's condition tasks enable the receiver, which the manifest declares disabled.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, TimeSetReceiver.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        context.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        settle();
        init(new EventEntry(AbstractEventReceiver.EVENT_KEY, 1));
        waitFor("the queued event", () -> server.posts().size() == 1);
        JSONObject event = new JSONObject(server.posts().get(0).substring("/events ".length()));
        assertEquals(new TimeSetReceiver().getEventName(), event.getString("name"));
        assertEquals(AbstractEventReceiver.EVENT_KEY, event.getInt("key"));
    }

    @Test
    public void eventsAreSentCachedOrDroppedByTheirType() throws Exception {
        init(new EventEntry(1, 1), new EventEntry(2, 0), new EventEntry(3, 7));
        EventReporter.addEvent(3, "unknownType");
        EventReporter.addEvent(9, "unknownKey");
        EventReporter.addEvent(1, "sent");
        waitFor("the type 1 post", () -> server.posts().size() == 1);
        server.answer(500);
        addAndWaitForFile(1, "refused");
        addAndWaitForFile(2, "kept");
        settle();
        assertPosted("sent", "refused");
        List<String> cached = cached();
        assertEquals(2, cached.size());
        assertTrue(cached.get(0).contains("\"refused\"") && cached.get(1).contains("\"kept\""));
        assertFalse((server.posts() + "" + cached).contains("unknown"));
    }

    @Test
    public void flushPostsCachedFilesDeletingThoseAnswered200AndNeedsTheNetwork() throws Exception {
        cacheTwoEvents();
        server.answer(200, 500);
        AtomicInteger finished = new AtomicInteger();
        EventReporter.setCallback(finished::incrementAndGet);
        waitFor("the flush to end", () -> finished.get() == 1);
        assertPosted("first", "second");
        List<String> cached = cached();
        assertEquals(1, cached.size());
        assertTrue(cached.get(0).contains("\"second\""));
        // flush deletes only the journal of saved entries, which sits beside the cache directory.
        File journal = new File(dir.getParentFile(), SdkStringConstants.StringHolder3.third);
        assertTrue(journal.exists());
        EventReporter.flush();
        assertFalse(journal.exists());
        assertEquals(1, cached().size());

        goOffline(context);
        EventReporter.setCallback(finished::incrementAndGet);
        settle();
        assertEquals(2, server.posts().size());
        assertEquals(1, finished.get());
    }

    @Test
    public void startedServiceFlushesThenStopsItselfAndStopsAtOnceOffline() throws Exception {
        cacheTwoEvents();
        TService service = Robolectric.buildService(TService.class).create().startCommand(0, 1).get();
        waitFor("the service to stop", () -> shadowOf(service).isStoppedBySelf());
        assertPosted("first", "second");
        assertFalse(EventReporter.hasPendingFiles());

        goOffline(context);
        TService offline = Robolectric.buildService(TService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(offline).isStoppedBySelf());
    }

    @Test
    public void jobServiceFlushesThenFinishesItsJobAndEndsAtOnceOffline() throws Exception {
        cacheTwoEvents();
        TJobService service = Robolectric.buildService(TJobService.class).create().get();
        assertTrue(service.onStartJob(null));
        waitFor("the job to finish", () -> shadowOf(service).getIsJobFinished());
        assertPosted("first", "second");
        assertFalse(EventReporter.hasPendingFiles());

        goOffline(context);
        assertFalse(Robolectric.buildService(TJobService.class).create().get().onStartJob(null));
    }
}
