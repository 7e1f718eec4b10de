/*
 * Turns Application activity lifecycle callbacks into timestamped events recorded on the owning
 * ForegroundMonitor. Each on* callback logs its call and drops the event when the SDK is disabled;
 * otherwise it wraps the matching handle* method in a SafeDK start and stop time measure. Each
 * handle* method builds a DeviceInfoPayload from a time, one of the monitor's static event names
 * and the package-separator-class name, then passes it to monitor.recordEvent. The paused and
 * started handlers also read and clear the monitor's appInForeground flag, which start() sets
 * before registering this object; saving instance state records nothing.
 */
package io.presage.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

final class ForegroundMonitorCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Owner whose recordEvent receives every payload, and whose foreground fields the paused and
     * started handlers read and clear.
     */
    final ForegroundMonitor monitor;

    ForegroundMonitorCallbacks(ForegroundMonitor monitor) {
        // logExecution runs while the arguments are evaluated, so its log line comes before the
        // private constructor's. The private constructor starts the measure that the stopMeasure
        // after it closes.
        this(monitor, logExecution("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;-><init>(Lio/presage/core/IIlIllll;)V"));
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IIlIllll$1;-><init>(Lio/presage/core/IIlIllll;)V");
    }

    /**
     * The stats argument only lets the logging run before this body. The body logs again, starts a
     * measure only when the SDK is enabled, and stores the monitor.
     */
    private ForegroundMonitorCallbacks(ForegroundMonitor monitor, StartTimeStats stats) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;-><init>(Lio/presage/core/IIlIllll;)V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/IIlIllll$1;-><init>(Lio/presage/core/IIlIllll;)V");
        this.monitor = monitor;
    }

    // logs the call and returns the SafeDK timing stats
    private static StartTimeStats logExecution(String message) {
        Logger.d(message);
        return StartTimeStats.getInstance();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;->onActivityCreated(Landroid/app/Activity;Landroid/os/Bundle;)V");
        // With the SDK disabled, no measure is started and no payload is recorded, so the event is
        // gone even if the SDK is enabled later.
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage",
                "Lio/presage/core/IIlIllll$1;->onActivityCreated(Landroid/app/Activity;Landroid/os/Bundle;)V");
        // The bundle is passed through but not read by the created handler.
        handleActivityCreated(activity, bundle);
        instance.stopMeasure("Lio/presage/core/IIlIllll$1;->onActivityCreated(Landroid/app/Activity;Landroid/os/Bundle;)V");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;->onActivityDestroyed(Landroid/app/Activity;)V");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage",
                "Lio/presage/core/IIlIllll$1;->onActivityDestroyed(Landroid/app/Activity;)V");
        handleActivityDestroyed(activity);
        instance.stopMeasure("Lio/presage/core/IIlIllll$1;->onActivityDestroyed(Landroid/app/Activity;)V");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;->onActivityPaused(Landroid/app/Activity;)V");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/IIlIllll$1;->onActivityPaused(Landroid/app/Activity;)V");
        handleActivityPaused(activity);
        instance.stopMeasure("Lio/presage/core/IIlIllll$1;->onActivityPaused(Landroid/app/Activity;)V");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;->onActivityResumed(Landroid/app/Activity;)V");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/IIlIllll$1;->onActivityResumed(Landroid/app/Activity;)V");
        handleActivityResumed(activity);
        instance.stopMeasure("Lio/presage/core/IIlIllll$1;->onActivityResumed(Landroid/app/Activity;)V");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;->onActivitySaveInstanceState(Landroid/app/Activity;Landroid/os/Bundle;)V");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage",
                "Lio/presage/core/IIlIllll$1;->onActivitySaveInstanceState(Landroid/app/Activity;Landroid/os/Bundle;)V");
        handleActivitySaveInstanceState(activity, bundle);
        instance.stopMeasure("Lio/presage/core/IIlIllll$1;->onActivitySaveInstanceState(Landroid/app/Activity;Landroid/os/Bundle;)V");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;->onActivityStarted(Landroid/app/Activity;)V");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/IIlIllll$1;->onActivityStarted(Landroid/app/Activity;)V");
        handleActivityStarted(activity);
        instance.stopMeasure("Lio/presage/core/IIlIllll$1;->onActivityStarted(Landroid/app/Activity;)V");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IIlIllll$1;->onActivityStopped(Landroid/app/Activity;)V");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("io.presage", "Lio/presage/core/IIlIllll$1;->onActivityStopped(Landroid/app/Activity;)V");
        handleActivityStopped(activity);
        instance.stopMeasure("Lio/presage/core/IIlIllll$1;->onActivityStopped(Landroid/app/Activity;)V");
    }

    /**
     * Timestamps are taken when the handler runs, and the component name comes from the activity
     * passed in, not from the monitor's stored name.
     */
    public void handleActivityCreated(Activity activity, Bundle bundle) {
        monitor.recordEvent(new DeviceInfoPayload(System.currentTimeMillis(), ForegroundMonitor.eventCreated,
                ForegroundMonitor.componentName(activity.getComponentName())));
    }

    public void handleActivityDestroyed(Activity activity) {
        monitor.recordEvent(new DeviceInfoPayload(System.currentTimeMillis(), ForegroundMonitor.eventDestroyed,
                ForegroundMonitor.componentName(activity.getComponentName())));
    }

    public void handleActivityPaused(Activity activity) {
        // the activity found in front at start gets its started/resumed events reported first
        if (monitor.appInForeground) {
            monitor.appInForeground = false;
            monitor.recordEvent(new DeviceInfoPayload(monitor.resumeTimeMillis, ForegroundMonitor.eventStarted, monitor.topActivityName));
            monitor.recordEvent(new DeviceInfoPayload(monitor.resumeTimeMillis, ForegroundMonitor.eventResumed, monitor.topActivityName));
        }
        // Recorded after the stored pair, so started and resumed come before paused in the order
        // recordEvent receives them.
        monitor.recordEvent(new DeviceInfoPayload(System.currentTimeMillis(), ForegroundMonitor.eventPaused,
                ForegroundMonitor.componentName(activity.getComponentName())));
    }

    public void handleActivityResumed(Activity activity) {
        monitor.recordEvent(new DeviceInfoPayload(System.currentTimeMillis(), ForegroundMonitor.eventResumed,
                ForegroundMonitor.componentName(activity.getComponentName())));
    }

    /**
     * Nothing is recorded for saved state, though the callback is still logged and timed.
     */
    public void handleActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void handleActivityStarted(Activity activity) {
        // A started callback means live events now arrive for an activity, so the flag is cleared
        // and a later pause does not add the pair stored at start().
        monitor.appInForeground = false;
        monitor.recordEvent(new DeviceInfoPayload(System.currentTimeMillis(), ForegroundMonitor.eventStarted,
                ForegroundMonitor.componentName(activity.getComponentName())));
    }

    public void handleActivityStopped(Activity activity) {
        // Stopped and destroyed events are recorded as they arrive and do not touch the foreground
        // flag.
        monitor.recordEvent(new DeviceInfoPayload(System.currentTimeMillis(), ForegroundMonitor.eventStopped,
                ForegroundMonitor.componentName(activity.getComponentName())));
    }
}
