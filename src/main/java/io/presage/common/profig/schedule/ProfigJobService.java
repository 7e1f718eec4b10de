package io.presage.common.profig.schedule;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import io.presage.core.AdConfig;
import io.presage.core.CacheRequest;
import io.presage.core.Condition;
import io.presage.core.ConfigListener;
import io.presage.core.ConfigStore;
import io.presage.core.CrashReporter;
import io.presage.core.EventReporter;
import io.presage.core.ReportBuilder;
import io.presage.core.ReportKeysLoader;
import io.presage.core.ReportUploader;
import io.presage.core.ReportUploaderListener;
import io.presage.core.RetryingRequest;
import io.presage.core.RotatingFileWriter;
import io.presage.core.service.TJobService;
import io.presage.core.service.TService;

import java.io.File;

/**
 * The SDK's start: loads the stored config, fetches and saves a new one when it is missing or
 * expired, and with an enabled config sets the reporters, conditions and tasks going, and the
 * event flush when events are cached.
 * Every step calls back on the main looper; the job finishes when the start is done.
 */
public final class ProfigJobService extends JobService {
    /**
     * One fixed ID, so a start while a flush is still pending replaces it.
     */
    static final int FLUSH_JOB_ID = 475439767;
    /**
     * The reporters keep the first store they are given, so every start loads into and saves
     * into this one.
     */
    private static ConfigStore store;

    @Override
    public boolean onStartJob(final JobParameters params) {
        if (ProfigJobService.store == null) {
            ProfigJobService.store = new ConfigStore(getApplicationContext());
        }
        final ConfigStore store = ProfigJobService.store;
        store.loadConfig(new ConfigStore.ConfigCallback() {
            @Override
            public void onComplete() {
                if (store.config != null && !store.config.isExpired()) {
                    start(store, params);
                    return;
                }
                final CacheRequest executor = ReportKeysLoader.load("config");
                new RetryingRequest(ProfigJobService.this, store).execute(executor, new ConfigListener() {
                    @Override
                    public void onConfigLoaded(AdConfig config) {
                        executor.shutdown();
                        store.saveConfig(config);
                        start(store, params);
                    }

                    @Override
                    public void onConfigError(Exception e, int code) {
                        executor.shutdown();
                        CrashReporter.reportCrash(e, code);
                        jobFinished(params, false);
                    }
                });
            }
        });
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    private void start(ConfigStore store, JobParameters params) {
        if (store.config != null && store.config.enabled) {
            File dir = getFilesDir();
            EventReporter.init(this, store, new File(dir, "events"));
            CrashReporter.init(this, store, new File(dir, "crashes"));
            for (Condition condition : store.config.conditions) {
                condition.apply();
            }
            try {
                File outputDir = new File(dir, "output");
                ReportUploader uploader = new ReportUploader(this, new File(dir, "cache"), outputDir);
                uploader.config = new ReportBuilder(store, new File(dir, "reports"));
                uploader.writer = new RotatingFileWriter(this, outputDir, 1, 104857600L);
                uploader.writer.start(new ReportUploaderListener(uploader));
                uploader.enabled = true;
                uploader.uploadAll();
            } catch (Exception e) {
                CrashReporter.reportCrash(e, 1);
            }
            // The flush only ends after posting cached files, so it starts only when some exist.
            if (EventReporter.hasPendingFiles()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ((JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE)).schedule(
                            new JobInfo.Builder(FLUSH_JOB_ID, new ComponentName(this, TJobService.class))
                                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                                    .build());
                } else {
                    startService(new Intent(this, TService.class));
                }
            }
        }
        jobFinished(params, false);
    }
}
