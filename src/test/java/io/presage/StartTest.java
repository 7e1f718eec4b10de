package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import io.presage.common.profig.schedule.ProfigJobService;
import io.presage.core.AdConfig;
import io.presage.core.AlarmTask;
import io.presage.core.BootCompletedReceiverTask;
import io.presage.core.ConfigStore;
import io.presage.core.EventEntry;
import io.presage.core.EventReporter;
import io.presage.core.StartTestSupport;
import io.presage.core.receiver.BootCompletedReceiver;
import io.presage.core.service.AMJobService;
import io.presage.core.service.TJobService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AdServer;

/**
 * The SDK's start as a host app sets it going: scheduled through GaletteLyonnaise, run as the
 * scheduler runs ProfigJobService, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    private static final long HOUR = 3600000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private final JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    private AdServer server;

    @Before
    public void setUp() throws Exception {
        StartTestSupport.resetReporters();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        System.clearProperty("sdk.base.url");
        StartTestSupport.resetReporters();
    }

    /** Events of key 1 in this config are posted at once to the URL. */
    private static AdConfig postingEvents(AdConfig config, String url) {
        config.targets.add(new EventEntry(1, 1));
        config.hasTargets = true;
        config.targetTag = url;
        return config;
    }

    /** Serves the config (enabled or not) with a boot receiver, a keep-alive condition and events. */
    private void serve(boolean enabled) throws Exception {
        AdConfig config = postingEvents(StartTestSupport.config(enabled, HOUR,
                new BootCompletedReceiverTask(context, true, new Object[0]),
                new AlarmTask(context, true, new Object[]{HOUR})), "${server}/events");
        server = new AdServer(StartTestSupport.configFile(context, config));
        System.setProperty("sdk.base.url", server.baseUrl());
    }

    private void runStart() throws Exception {
        ProfigJobService service = Robolectric.buildService(ProfigJobService.class).create().get();
        assertTrue(service.onStartJob(null));
        StartTestSupport.waitFor("the start job to finish", () -> shadowOf(service).getIsJobFinished());
    }

    private JobInfo pending(Class<?> service) {
        for (JobInfo job : jobs.getAllPendingJobs()) {
            if (job.getService().getClassName().equals(service.getName())) {
                return job;
            }
        }
        return null;
    }

    /** The config a new store loads, polled until the save of an (un)expired one has reached the file. */
    private AdConfig saved(boolean expired) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            ConfigStore store = new ConfigStore(context);
            AtomicBoolean loaded = new AtomicBoolean();
            store.loadConfig(() -> loaded.set(true));
            StartTestSupport.waitFor("the stored config to load", loaded::get);
            if (store.config != null && store.config.isExpired() == expired || System.currentTimeMillis() > deadline) {
                // Loading writes the config back: let that write end before the file is read again.
                Thread.sleep(100);
                return store.config;
            }
            Thread.sleep(20);
        }
    }

    private int bootReceiverState() {
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, BootCompletedReceiver.class));
    }

    @Test
    public void scheduledStartFetchesSavesAppliesAndStartsTheFlush() throws Exception {
        serve(true);
        Gouda36mois start = new GaletteLyonnaise(context);
        start.schedule(10000);
        assertNotNull(pending(ProfigJobService.class));

        runStart();
        assertEquals(1, server.configRequests.get());
        assertTrue(saved(false).enabled);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, bootReceiverState());
        assertEquals(HOUR, pending(AMJobService.class).getIntervalMillis());
        // Nothing is cached, so no flush is started.
        assertNull(pending(TJobService.class));

        start.cancel();
        assertNull(pending(ProfigJobService.class));
    }

    @Test
    public void storedConfigIsFetchedOnlyWhenExpiredAndReachesTheReporters() throws Exception {
        serve(true);
        new ConfigStore(context).saveConfig(postingEvents(StartTestSupport.config(true, HOUR), "http://127.0.0.1:1/events"));
        saved(false);
        runStart();
        saved(false);
        new ConfigStore(context).saveConfig(StartTestSupport.config(true, -HOUR));
        assertNotNull(saved(true));
        runStart();
        assertEquals(1, server.configRequests.get());
        EventReporter.addEvent(1, "refreshed");
        StartTestSupport.waitFor("the event at the fetched config's URL", () -> server.events.size() == 1);

        saved(false);
        File cached = new File(context.getFilesDir(), "events/cached");
        Files.write(cached.toPath(), new byte[]{1});
        runStart();
        assertEquals(1, server.configRequests.get());
        assertNotNull(pending(TJobService.class));
    }

    @Test
    public void disabledOrUnreachableConfigStopsTheStart() throws Exception {
        serve(false);
        runStart();
        assertEquals(1, server.configRequests.get());
        assertFalse(saved(false).enabled);

        System.setProperty("sdk.base.url", "http://127.0.0.1:1");
        new ConfigStore(context).deleteConfig();
        StartTestSupport.resetReporters(); // a new process, whose start holds no config yet
        runStart();

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, bootReceiverState());
        assertNull(pending(AMJobService.class));
        assertNull(pending(TJobService.class));
    }
}
