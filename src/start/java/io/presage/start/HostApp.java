/*
 * Drives the SDK end to end under Robolectric. main runs the test through JUnitCore. The test
 * schedules the SDK, starts the pending job by hand and sends one time-changed broadcast. Between
 * steps it blocks in waitFor on the server's counters, and waitFor pumps the main looper between
 * polls.
 */
package io.presage.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import io.presage.GaletteLyonnaise;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.AdServer;

/**
 * A host app with the SDK inside, run in Robolectric against the stand-in ad server. It only
 * schedules the SDK's start, lets the system run the scheduled job, delivers one broadcast, and
 * prints what the SDK did.
 */
@RunWith(RobolectricTestRunner.class)
public class HostApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(HostApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when the run had no failures; each failure's stack trace is
        // printed first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AdServer server = new AdServer(new File("src/start/config.json"));
        System.setProperty("sdk.base.url", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        new GaletteLyonnaise(app).schedule(0);
        // get(0) throws when schedule left no job; if there are several, only the first is
        // started.
        JobInfo start = jobs.getAllPendingJobs().get(0);
        System.out.println("[host] scheduled " + start.getService().getClassName());
        // The service is built from the class name the scheduler holds and started directly, with
        // null JobParameters.
        JobService job = Robolectric.buildService(Class.forName(start.getService().getClassName()).asSubclass(JobService.class)).create().get();
        job.onStartJob(null);
        // Waits on the shadow's finished flag, which the job sets once it reports completion.
        waitFor(() -> shadowOf(job).getIsJobFinished());
        System.out.println("[host] start job finished; config requests: " + server.configRequests.get());

        // setPackage keeps the broadcast to receivers in this app.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setPackage(app.getPackageName()));
        // Passes once the server holds at least one event, within waitFor's 20-second limit.
        waitFor(() -> !server.events.isEmpty());

        System.out.println("[host] events posted: " + server.events.size());
        for (JobInfo pending : jobs.getAllPendingJobs()) {
            // The start job is skipped, so only jobs scheduled besides it are listed.
            if (pending.getId() != start.getId()) {
                System.out.println("[host] pending job " + pending.getId() + ": " + pending.getService().getClassName());
            }
        }
        printFiles(app.getFilesDir());
        server.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The deadline is 20000 ms away; past it the loop throws AssertionError and the test
        // fails.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the SDK did not get there in time");
            }
            // Idling runs everything posted to the main thread so far, such as response callbacks;
            // without it that work would stay queued while this thread polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void printFiles(File dir) {
        // listFiles gives null for a path that is not a readable directory, and printing then
        // stops for that path.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Recurses so files inside subdirectories are listed too.
                printFiles(file);
            } else {
                System.out.println("[host] file written: " + file.getPath() + " (" + file.length() + " bytes)");
            }
        }
    }
}
