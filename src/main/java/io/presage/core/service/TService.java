/*
 * Runs a started service that accepts no bindings and stays alive until the event reporter signals
 * that a flush has finished. Each lifecycle callback logs first and stops the service when the
 * io.presage package is disabled. Otherwise it reports the incoming intent to LocationBridge and
 * times the matching safedk_ method through the shared StartTimeStats singleton, using one key
 * string per method. Construction follows the same order: log, then start a measurement, then stop
 * it.
 */
package io.presage.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.LocationBridge;
import com.safedk.android.utils.Logger;

import io.presage.core.EventReporter;
import io.presage.core.NetworkChecker;

public class TService extends Service {

    public TService() {
        // The static helper runs inside the this(...) argument, so its log line comes before the
        // private constructor starts a measurement, and stopMeasure then closes that measurement
        // under the same key.
        this(logInitAndGetStats());
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/service/TService;-><init>()V");
    }

    private TService(StartTimeStats startTimeStats) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TService;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/service/TService;-><init>()V");
    }

    // Logs the construction before the measured constructor runs
    private static StartTimeStats logInitAndGetStats() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TService;-><init>()V");
        return StartTimeStats.getInstance();
    }

    @Override
    public IBinder onBind(Intent intent) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TService;->onBind(Landroid/content/Intent;)Landroid/os/IBinder;");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            // For a disabled package the service stops itself and returns a placeholder binder
            // made by DexBridge, so the measured body is skipped.
            stopSelf();
            return (IBinder) DexBridge.generateEmptyObject("Landroid/os/IBinder;");
        }
        LocationBridge.monitorLocationAccess("io.presage", intent, "onBind");
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/TService;->onBind(Landroid/content/Intent;)Landroid/os/IBinder;");
        IBinder result = safedk_TService_onBind_5567bbf3be6ffcfc69634cebb5ab3c72(intent);
        startTimeStats.stopMeasure("Lio/presage/core/service/TService;->onBind(Landroid/content/Intent;)Landroid/os/IBinder;");
        return result;
    }

    public IBinder safedk_TService_onBind_5567bbf3be6ffcfc69634cebb5ab3c72(Intent intent) {
        // A null binder lets no client bind, so the service only does work through onStartCommand.
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TService;->onStartCommand(Landroid/content/Intent;II)I");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            // A disabled start still goes through the base class before the service stops itself.
            // START_STICKY_COMPATIBILITY asks for a restart after the process is killed, without
            // START_STICKY's promise of calling onStartCommand again.
            super.onStartCommand(intent, flags, startId);
            stopSelf();
            return START_STICKY_COMPATIBILITY;
        }
        LocationBridge.monitorLocationAccess("io.presage", intent, "onStartCommand");
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/TService;->onStartCommand(Landroid/content/Intent;II)I");
        int result = safedk_TService_onStartCommand_ee1b8b0526c667b512b77a7f705a38cb(intent, flags, startId);
        startTimeStats.stopMeasure("Lio/presage/core/service/TService;->onStartCommand(Landroid/content/Intent;II)I");
        return result;
    }

    public int safedk_TService_onStartCommand_ee1b8b0526c667b512b77a7f705a38cb(final Intent intent, int flags, final int startId) {
        if (NetworkChecker.isConnected(this)) {
            // While online, the service keeps running until this listener fires and its stopSelf
            // call ends the service.
            EventReporter.setCallback(new EventReporter.FlushListener() {
                @Override
                public void onFinished() {
                    stopSelf();
                }
            });
        } else {
            // Offline there is no flush to end the service, so it stops now.
            stopSelf();
        }
        // START_STICKY asks the system to recreate the service if its process is killed while
        // started. onStartCommand then runs again, with a null intent when no start requests are
        // pending.
        return START_STICKY;
    }
}
