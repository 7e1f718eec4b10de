/*
 * Runs as a scheduled job on Android 8.0 and later and keeps the job open until the event reporter
 * signals that a flush has finished. Each system callback logs first and returns a default when
 * the io.presage package is disabled. Otherwise it runs the matching safedk_ method between
 * startMeasure and stopMeasure calls on the shared StartTimeStats singleton, using one key string
 * per method. When online, the job ends itself from the flush listener; when offline, it ends at
 * once.
 */
package io.presage.core.service;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import io.presage.core.EventReporter;
import io.presage.core.NetworkChecker;

@RequiresApi(api = Build.VERSION_CODES.O)
public class TJobService extends JobService {

    public TJobService() {
        // The static helper runs inside the this(...) argument, so its log line comes before the
        // private constructor starts a measurement, and the stopMeasure below closes that
        // measurement under the same key.
        this(logInitAndGetStats());
        StartTimeStats.getInstance().stopMeasure("Lio/presage/core/service/TJobService;-><init>()V");
    }

    private TJobService(StartTimeStats startTimeStats) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TJobService;-><init>()V");
        DexBridge.startMeasureIfSDKEnabled("io.presage|Lio/presage/core/service/TJobService;-><init>()V");
    }

    // Logs the construction before the measured constructor runs
    private static StartTimeStats logInitAndGetStats() {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TJobService;-><init>()V");
        return StartTimeStats.getInstance();
    }

    @Override
    public boolean onStartJob(final JobParameters params) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TJobService;->onStartJob(Landroid/app/job/JobParameters;)Z");
        // For a disabled package, false tells the system the job has no work left, so the measured
        // body never runs and no timing is recorded.
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return false;
        }
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/TJobService;->onStartJob(Landroid/app/job/JobParameters;)Z");
        boolean result = safedk_TJobService_onStartJob_aef8e3f0fc79f197f21e3c496616b312(params);
        startTimeStats.stopMeasure("Lio/presage/core/service/TJobService;->onStartJob(Landroid/app/job/JobParameters;)Z");
        return result;
    }

    public boolean safedk_TJobService_onStartJob_aef8e3f0fc79f197f21e3c496616b312(final JobParameters params) {
        if (NetworkChecker.isConnected(this)) {
            // Returning true below keeps the job open until this listener calls jobFinished. The
            // false passed there asks the system not to reschedule the job.
            EventReporter.setCallback(new EventReporter.FlushListener() {
                @Override
                public void onFinished() {
                    jobFinished(params, false);
                }
            });
        } else {
            // Offline there is no flush to wait for, so false ends the job at once.
            return false;
        }
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/service/TJobService;->onStopJob(Landroid/app/job/JobParameters;)Z");
        if (!DexBridge.isSDKEnabled("io.presage")) {
            return false;
        }
        StartTimeStats startTimeStats = StartTimeStats.getInstance();
        startTimeStats.startMeasure("io.presage", "Lio/presage/core/service/TJobService;->onStopJob(Landroid/app/job/JobParameters;)Z");
        boolean result = safedk_TJobService_onStopJob_5b028c5eba16ebb5ee8952628e4396d1(params);
        startTimeStats.stopMeasure("Lio/presage/core/service/TJobService;->onStopJob(Landroid/app/job/JobParameters;)Z");
        return result;
    }

    public boolean safedk_TJobService_onStopJob_5b028c5eba16ebb5ee8952628e4396d1(JobParameters params) {
        // False means a job that the system stops early is not rescheduled.
        return false;
    }
}
