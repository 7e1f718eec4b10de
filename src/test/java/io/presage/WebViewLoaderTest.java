/*
 * Checks WebViewLoader, built by WebViewLoader.CamembertauCalvados.create, while Robolectric's
 * main looper is paused. A load makes one WebView task per BrillatSavarin, plus one more when its
 * second string is non-empty. The load must then report to the LoadCallback exactly once. Page
 * ends are driven by calling each view's WebViewClient.onPageFinished, and timeouts by idling the
 * looper. heard records each outcome in order, so a second entry shows the callback fired twice.
 */
package io.presage;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLooper looper = shadowOf(getMainLooper());
    private final List<String> heard = new ArrayList<>();
    private final LoadCallback callback = new LoadCallback() {
        @Override
        public void onSuccess() {
            heard.add("success");
        }

        @Override
        public void onFailure() {
            heard.add("failure");
        }
    };
    /**
     * One ad whose second string is empty, so it yields a single view.
     */
    private final List<BrillatSavarin> oneAd = Collections.singletonList(new BrillatSavarin("<p>one</p>", ""));

    @Test
    public void loadsAViewPerAdAndOneForExtraContentThenSucceedsOnce() throws Exception {
        WebViewLoader loader = WebViewLoader.CamembertauCalvados.create(app);
        loader.load(new LoadConfig("https://ads.test/"), Arrays.asList(new BrillatSavarin("<p>one</p>", ""),
                new BrillatSavarin("<p>two</p>", "<p>more</p>")), callback);

        // queue is private, so it is read by reflection. The pending ViewTasks are copied in
        // creation order before any page finishes.
        Field queue = WebViewLoader.class.getDeclaredField("queue");
        queue.setAccessible(true);
        List<ViewTask> tasks = new ArrayList<>(((LoadQueue) queue.get(loader)).pending);
        List<String> loaded = new ArrayList<>();
        for (ViewTask task : tasks) {
            // Each view must have been given the LoadConfig URL as its base and the ad's HTML as
            // its data.
            ShadowWebView.LoadDataWithBaseURL data = shadowOf(task.view).getLastLoadDataWithBaseURL();
            loaded.add(data.baseUrl + " " + data.data);
        }
        assertEquals(Arrays.asList("https://ads.test/ <p>one</p>", "https://ads.test/ <p>two</p>",
                "https://ads.test/ <p>more</p>"), loaded);

        // Two ads, three views: the load ends with the third page, once, and no timeout follows.
        finish(tasks.get(0));
        finish(tasks.get(1));
        assertEquals(Collections.emptyList(), heard);
        finish(tasks.get(2));
        // Finishing the third view twice checks that a repeated page end adds no second success.
        // Idling 80 s, the default timeout, checks that no failure follows.
        finish(tasks.get(2));
        looper.idleFor(Duration.ofSeconds(80));
        assertEquals(Collections.singletonList("success"), heard);
    }

    @Test
    public void failsWhenAViewCannotBeMade() {
        final Context noWebView = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                throw new IllegalStateException("no WebView");
            }
        };
        // The loader builds views from the application context, so the throwing wrapper is
        // returned from getApplicationContext.
        Context host = new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return noWebView;
            }
        };
        WebViewLoader.CamembertauCalvados.create(host).load(new LoadConfig(null), oneAd, callback);
        // failure is heard before any looper time passes, so the failure is reported during load
        // itself.
        assertEquals(Collections.singletonList("failure"), heard);
        // The load ended there: no timeout follows.
        looper.idleFor(Duration.ofSeconds(80));
        assertEquals(Collections.singletonList("failure"), heard);
    }

    @Test
    public void timesOutAfter80SecondsUnlessASavedValueReplacesIt() {
        WebViewLoader loader = WebViewLoader.CamembertauCalvados.create(app);
        loader.load(new LoadConfig(null), oneAd, callback);
        // Nothing fires at 79 999 ms, and the last millisecond fires the timeout, so the default
        // is exactly 80 000 ms.
        looper.idleFor(Duration.ofMillis(79_999));
        assertEquals(Collections.emptyList(), heard);
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(Collections.singletonList("failure"), heard);

        // commit writes synchronously, so the 5000 ms value is stored before the next load reads
        // it and replaces the 80 s default.
        app.getSharedPreferences(FourmedAmbertBio.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(FourmedAmbertBio.KEY_LOAD_TIMEOUT, 5000L).commit();
        loader.load(new LoadConfig(null), oneAd, callback);
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("failure", "failure"), heard);
    }

    private static void finish(ViewTask task) {
        // Calls the client directly, as a finished page would. Any URL will do here.
        shadowOf(task.view).getWebViewClient().onPageFinished(task.view, "about:blank");
    }
}
