/*
 * Keeps a record of the host app's activity lifecycle events as a scheduled BaseTask. start()
 * first checks whether one of the app's own activities is already on top. If so, it stores that
 * activity's name and the start time so the callbacks can report its started and resumed events
 * later. It then registers a ForegroundMonitorCallbacks instance on the Application, which turns
 * each callback into a payload for recordEvent. stop() unregisters that same instance, so start
 * and stop must pair on one monitor; the static event names and separator are shared by every
 * instance and by the callbacks.
 */
package io.presage.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.List;

/**
 * Task that reports the lifecycle events of the host app's activities.
 */
public class ForegroundMonitor extends BaseTask {

    /**
     * Set by start() when an own activity is already on top. The callbacks clear it on the first
     * started or paused event, so the stored started and resumed pair is reported at most once per
     * start.
     */
    boolean appInForeground = false;
    static String componentSeparator;
    static String eventCreated;
    static String eventDestroyed;
    static String eventPaused;
    static String eventResumed;
    static String eventStarted;
    static String eventStopped;
    long resumeTimeMillis;
    String topActivityName;

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ForegroundMonitorCallbacks(this);

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll;-><clinit>()V");
        // The event names and the separator are filled only when the SDK is enabled at class load;
        // otherwise they stay null for every payload built later.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IIlIllll;-><clinit>()V");
            initEventNames();
            instance.stopMeasure("Lio/presage/core/IIlIllll;-><clinit>()V");
        }
    }

    public ForegroundMonitor(Context context, int mode, long initialDelay, long interval) {
        super(context, mode, initialDelay, interval);
    }

    /**
     * Joins package, separator and class; package a.b with class a.b.Main gives a.b, then the
     * separator, then a.b.Main. start() builds topActivityName by hand in the same format, so
     * stored and live events name an activity alike.
     */
    static String componentName(ComponentName name) {
        return name.getPackageName() + componentSeparator + name.getClassName();
    }

    static void initEventNames() {
        eventResumed = StringConstants.LifecycleEvents.resumed;
        eventPaused = StringConstants.LifecycleEvents.paused;
        eventStarted = StringConstants.LifecycleEvents.started;
        eventCreated = StringConstants.LifecycleEvents.created;
        eventStopped = StringConstants.LifecycleEvents.stopped;
        eventDestroyed = StringConstants.LifecycleEvents.destroyed;
        componentSeparator = StringConstants.secondaryValue;
    }

    @Override
    protected final void start() {
        // the app may already be in front when monitoring starts
        boolean topPackageCheck = false;
        // Below API 21 the running-task list is read only when the app holds GET_TASKS; without
        // it, no foreground activity is stored and only the registered callbacks report events.
        if (Build.VERSION.SDK_INT >= 21 || PermissionChecker.hasPermission(context, "android.permission.GET_TASKS")) {
            List<ActivityManager.RunningTaskInfo> taskInfoList = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(Integer.MAX_VALUE);
            // Each link from the list down to the top activity's package name is checked before
            // the comparison, so an empty list or a missing entry leaves topPackageCheck false.
            if (!(taskInfoList == null || taskInfoList.isEmpty() || taskInfoList.get(0) == null || taskInfoList.get(0).topActivity == null || taskInfoList.get(0).topActivity.getPackageName() == null)) {
                topPackageCheck = taskInfoList.get(0).topActivity.getPackageName().equals(context.getPackageName());
            }
            if (topPackageCheck) {
                appInForeground = true;
                resumeTimeMillis = System.currentTimeMillis();
                // resumeTimeMillis is the monitor's start time, not the activity's real resume
                // time, and it is used for both stored events.
                topActivityName = taskInfoList.get(0).topActivity.getPackageName() + componentSeparator + taskInfoList.get(0).topActivity.getClassName();
            }
        }
        Application app = (Application) context.getApplicationContext();
        Application.ActivityLifecycleCallbacks callbacks = lifecycleCallbacks;
        if (callbacks != null) {
            app.registerActivityLifecycleCallbacks(callbacks);
        }
    }

    @Override
    protected final void stop() {
        ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
    }

    @Override
    public final int getPriority() {
        return 20;
    }

    @Override
    protected final Object getLock() {
        // The lock is the class object, so every instance shares one lock rather than holding one
        // each.
        return ForegroundMonitor.class;
    }
}
