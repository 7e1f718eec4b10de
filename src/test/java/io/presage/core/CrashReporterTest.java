/*
 * Exercises CrashReporter against ReportingTestSupport's local server, with pending crash reports
 * kept as files in the crashes directory. init gives CrashReporter a store whose events and crash
 * URLs point at that server. settle then lets background work end before anything is asserted.
 * setUp and tearDown reset the reporters so CrashReporter's static state does not carry between
 * tests.
 */
package io.presage.core;

import static io.presage.core.ReportingTestSupport.fileCount;
import static io.presage.core.ReportingTestSupport.goOffline;
import static io.presage.core.ReportingTestSupport.settle;
import static io.presage.core.ReportingTestSupport.store;
import static io.presage.core.ReportingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class CrashReporterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The queue directory passed to init. fileCount counts the reports waiting in it.
     */
    private final File dir = new File(context.getFilesDir(), "crashes");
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

    private void init() throws InterruptedException {
        CrashReporter.init(context, store(context, server.url("/events"), server.url("/crash")), dir);
        settle();
    }

    @Test
    public void crashBecomesAReportKeptUntilTheServerAcceptsIt() throws Exception {
        init();
        // The crash reported with 0 is not among the uploads. Only the one reported with 1 is
        // posted, as a single-item array.
        CrashReporter.reportCrash(new IllegalStateException("other version"), 0);
        server.answer(500);
        CrashReporter.reportCrash(new IllegalStateException("boom"), 1);
        waitFor("the first upload", () -> server.posts().size() == 1);
        // Settling after the first post makes sure any second upload would show in the count
        // below.
        settle();
        List<String> posts = server.posts();
        assertEquals(1, posts.size());
        assertTrue(posts.get(0).startsWith("/crash "));
        JSONArray reports = new JSONArray(posts.get(0).substring("/crash ".length()));
        assertEquals(1, reports.length());
        assertTrue(reports.getJSONObject(0).toString().contains("java.lang.IllegalStateException : boom"));
        assertEquals(1, fileCount(dir)); // kept after the 500

        // With the server answering 201, onStart resends the kept file: the same body goes out
        // again and the file is removed.
        server.answer(201);
        CrashReporter.onStart();
        waitFor("the accepted upload", () -> fileCount(dir) == 0);
        assertEquals(2, server.posts().size());
        assertEquals(posts.get(0), server.posts().get(1));
    }

    @Test
    public void offlineReportsWaitAndSendPendingReportsDiscardsThem() throws Exception {
        goOffline(context);
        init();
        // While offline the report is still written, and onStart leaves it in place instead of
        // posting it.
        CrashReporter.reportCrash(new IllegalStateException("offline"), 1);
        waitFor("the saved report", () -> fileCount(dir) == 1);
        CrashReporter.onStart();
        settle();
        assertEquals(1, fileCount(dir));

        // Its code deletes the whole queue directory rather than uploading it.
        CrashReporter.sendPendingReports();
        settle();
        assertFalse(dir.exists());
        assertTrue(server.posts().isEmpty());
    }
}
