package io.presage.core;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import io.presage.core.activity.ABActivity;
import io.presage.core.receiver.BluetoothReceiver;
import io.presage.core.receiver.BootCompletedReceiver;
import io.presage.core.receiver.CarrierConfigChangedReceiver;
import io.presage.core.receiver.EventReminderReceiver;
import io.presage.core.receiver.NextAlarmClockChangedReceiver;
import io.presage.core.receiver.PackageFullyRemovedReceiver;
import io.presage.core.receiver.TimeSetReceiver;
import io.presage.core.service.AMJobService;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The keep-alive job service and the conditions that turn it and the SDK's other components on
 * and off.
 */
@RunWith(RobolectricTestRunner.class)
public final class KeepAliveTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() throws Exception {
        ReportingTestSupport.resetReporters();
    }

    @Test
    public void screenOffWhileTheJobServiceLivesIsRecorded() throws Exception {
        // Type 0: the event is only cached, so a cached file shows it was recorded.
        EventReporter.init(context, ReportingTestSupport.store(context, "http://127.0.0.1:1/events", "http://127.0.0.1:1/crash",
                new EventEntry(AbstractEventReceiver.EVENT_KEY, 0)), new File(context.getCacheDir(), "events"));
        Robolectric.buildService(AMJobService.class).create();
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ReportingTestSupport.waitFor("the screen event to be cached", EventReporter::hasPendingFiles);
    }

    @Test
    public void eachConditionEnablesOrDisablesItsComponent() {
        Class<?>[] components = {BootCompletedReceiver.class, CarrierConfigChangedReceiver.class,
                NextAlarmClockChangedReceiver.class, TimeSetReceiver.class, null, ABActivity.class,
                BluetoothReceiver.class, EventReminderReceiver.class, PackageFullyRemovedReceiver.class};
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        Object[] none = new Object[0];
        for (boolean flag : new boolean[]{true, false}) {
            Condition[] all = {new BootCompletedReceiverTask(context, flag, none),
                    new CarrierConfigChangedReceiverTask(context, flag, none),
                    new NextAlarmClockChangedReceiverTask(context, flag, none),
                    new TimeSetReceiverTask(context, flag, none),
                    new AlarmTask(context, flag, new Object[]{3600000L}),
                    new ABActivityToggleTask(context, flag, none),
                    new BluetoothReceiverTask(context, flag, none),
                    new EventReminderReceiverTask(context, flag, none),
                    new PackageFullyRemovedReceiverTask(context, flag, none)};
            for (int i = 0; i < all.length; i++) {
                assertEquals(i + 1, all[i].getType());
                all[i].apply();
                if (components[i] != null) {
                    assertEquals(components[i].getSimpleName(),
                            flag ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, components[i])));
                }
            }
            List<JobInfo> pending = jobs.getAllPendingJobs();
            assertEquals(flag ? 1 : 0, pending.size());
            if (flag) {
                assertEquals(AMJobService.class.getName(), pending.get(0).getService().getClassName());
                assertEquals(3600000L, pending.get(0).getIntervalMillis());
            }
        }
    }
}
