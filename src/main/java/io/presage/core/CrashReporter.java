/*
 * Queues crash reports as files and uploads them to a configured endpoint. The public static entry
 * points each post their work to the main looper and act on one shared instance, which init
 * creates once; later calls skip their work while it is still null. reportCrash turns an exception
 * into JSON through ErrorReport and saves it to the file queue. A successful save or an onStart
 * call raises activeCount, and the call that brings it to 1 starts sendPendingFiles. That method
 * posts each queued file and, once every file has an outcome, calls onStop to decide whether
 * another pass runs.
 */
package io.presage.core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryFilesBridge;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter {
    static String saveExecutorName;

    /**
     * Single shared reporter; it stays null until init succeeds, and every posted task returns
     * early while it is null.
     */
    static CrashReporter instance;
    private static String uploadExecutorName;
    Context context;
    final ConfigStore config;
    FileStore fileQueue;
    /**
     * Counts requested upload passes, not running ones: the increment that makes it 1 starts
     * sendPendingFiles, later increments only ask for another pass, and onStop takes one off and
     * reruns while it stays above 0. Example: two onStart calls during one pass give 2; the end of
     * that pass drops it to 1 and starts a second pass, whose end drops it to 0.
     */
    int activeCount;
    private boolean running;
    /**
     * Number of files in the current pass that have an outcome (sent, failed or unreadable); reset
     * at the start of each pass.
     */
    private int processedCount;

    /**
     * Fails with ReporterException when the config is null or the FileStore for dir cannot be
     * opened, so init leaves instance unset.
     */
    private CrashReporter(Context context, ConfigStore themisConfig, File dir) throws ReporterException {
        if (themisConfig == null) {
            throw new ReporterException();
        }
        this.context = context;
        this.config = themisConfig;
        this.running = false;
        this.activeCount = 0;
        try {
            this.fileQueue = new FileStore(dir);
        } catch (IOException e) {
            throw new ReporterException(e);
        }
    }

    /**
     * Deletes the queue directory through FileDeleter, discarding any reports not yet uploaded;
     * does nothing before init has succeeded.
     */
    public static void sendPendingReports() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {

                if (CrashReporter.instance == null) {
                    return;
                }
                FileDeleter.delete(CrashReporter.instance.fileQueue.directory);
            }
        });
    }

    /**
     * Creation runs on the main thread and happens at most once; a ReporterException is swallowed,
     * which leaves instance null so the other entry points stay no-ops. Calls after a success are
     * ignored, arguments included.
     */
    public static void init(final Context appContext, final ConfigStore themisConfig, final File dir) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {

                if (CrashReporter.instance == null) {
                    try {
                        CrashReporter.instance = new CrashReporter(appContext, themisConfig, dir);
                    } catch (ReporterException reporterException) {
                    }
                }
            }
        });
    }

    public static void reportCrash(final Exception exception, int version) {
        // Only version 1 is handled; any other value makes the call a no-op.
        if (version == 1) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {

                    if (CrashReporter.instance == null) {
                        return;
                    }
                    final CrashReporter reporter = CrashReporter.instance;

                    // Reports are neither built nor stored when uploads are disabled in the
                    // config.
                    if (reporter.isUploadAllowed()) {
                        CacheRequest request = null;
                        try {
                            request = ReportKeysLoader.load(CrashReporter.saveExecutorName);
                            // buildReportJson returns null on a JSONException; getBytes then
                            // throws, and the catch below shuts down the request.
                            byte[] reportBytes = ErrorReport.buildReportJson(reporter.context, reporter.config, exception).getBytes();
                            // A saved report counts as one requested pass, so it starts an upload
                            // right away when no pass is active.
                            reporter.fileQueue.save(request, reportBytes, new FileCache.Callback() {
                                @Override
                                public final void onSuccess() {

                                    reporter.activeCount++;

                                    if (reporter.activeCount == 1) {
                                        reporter.sendPendingFiles();
                                    }
                                }

                                @Override
                                public final void onFailure() {

                                }
                            });
                        } catch (Exception e) {
                            // Any failure while loading keys, building or saving drops this report
                            // and shuts down the request, which may still be null here.
                            ShutdownHelper.shutdownSafely(request);
                        }
                    }
                }
            });
        }
    }

    /**
     * Called once per file of the pass; when the count reaches files.length, e.g. the third
     * outcome of three files, the shared request is shut down and the pass ends through onStop.
     */
    private void onFileProcessed(File[] files, CacheRequest request) {
        this.processedCount++;
        if (processedCount == files.length) {
            ShutdownHelper.shutdownSafely(request);
            onStop();
        }
    }

    /**
     * Requests an upload pass with the same counting as a saved report, so a call during a running
     * pass only schedules one more.
     */
    public static void onStart() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {

                if (CrashReporter.instance == null) {
                    return;
                }
                final CrashReporter reporter = CrashReporter.instance;
                reporter.activeCount++;

                if (reporter.activeCount == 1) {
                    reporter.sendPendingFiles();
                }
            }
        });
    }

    /**
     * Ends a pass: takes one request off the counter and starts another pass only if requests
     * arrived in the meantime.
     */
    private void onStop() {
        this.activeCount--;

        if (this.activeCount > 0) {
            sendPendingFiles();
        }
    }

    /**
     * Each early exit still calls onStop so the count taken by this pass is given back; otherwise
     * activeCount would stay above 0 and no later trigger would start uploads.
     */
    final void sendPendingFiles() {

        this.processedCount = 0;
        if (!isUploadAllowed()) {
            onStop();
            return;
        }
        // The upload endpoint comes from the config payload; a null or empty value ends the pass.
        final String uploadUrl = this.config.config.payload;
        if (uploadUrl == null || uploadUrl.isEmpty()) {
            onStop();
            return;
        }

        final File[] files = this.fileQueue.listFiles(true);
        if (files.length == 0) {
            onStop();
            return;
        }
        if (!NetworkChecker.isConnected(this.context)) {
            onStop();
            return;
        }
        // One request object is shared by every file of the pass and shut down only after the last
        // file's outcome.
        final CacheRequest request = ReportKeysLoader.load(uploadExecutorName);
        for (final File file : files) {
            try {
                // Each file's contents become the request body, with extra parameters taken from
                // the context and config.
                HttpRequest httpRequest = new HttpRequest(uploadUrl, HttpRequest.DEFAULT_METHOD,
                        new ExtraParamsRequest(this.context, this.config.getCachedValue(), this.config.getCachedString(), this.config.getSdkType()),
                        OguryFilesBridge.fileInputStreamCtor(file));
                RequestSender.send(request, false, httpRequest, new RequestSender.RequestCallback() {
                    @Override
                    public final void onResponse(HttpResponse response) {

                        // Only 200 and 201 delete the file; any other status or an error keeps it
                        // for a later pass.
                        if (response.statusCode == 200 || response.statusCode == 201) {
                            FileDeleter.delete(file);
                        }
                        onFileProcessed(files, request);
                    }

                    @Override
                    public final void onError(Exception responseException, int status) {

                        onFileProcessed(files, request);
                    }
                });
            } catch (FileNotFoundException e) {
                // A file that cannot be opened still counts toward the pass total, so the pass can
                // finish.
                onFileProcessed(files, request);
            }
        }
    }

    /**
     * Requires a loaded config that is enabled and has a payload; checked both before storing a
     * report and at the start of each pass.
     */
    final boolean isUploadAllowed() {
        return this.config.config != null && this.config.config.enabled && this.config.config.hasPayload;
    }

    // SafeDK instrumentation: the static fields are only set when the SDK is enabled
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlIllllI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats startTimeStats = StartTimeStats.getInstance();
            startTimeStats.startMeasure("io.presage", "Lio/presage/core/IlIllllI;-><clinit>()V");
            initStaticFields();
            startTimeStats.stopMeasure("Lio/presage/core/IlIllllI;-><clinit>()V");
        }
    }

    /**
     * Sets the executor names passed to ReportKeysLoader.load for saving and for uploading; runs
     * only from the static block when the SDK is reported enabled.
     */
    static void initStaticFields() {
        saveExecutorName = SdkStringConstants.StringHolder9.second;
        uploadExecutorName = SdkStringConstants.StringHolder9.first;
    }

    /**
     * Turns an exception plus app, device and config details into the JSON text stored in the
     * queue.
     */
    public static final class ErrorReport {
        private static String timestampKey;
        private static String sdkVersionKey;
        private static String cachedValueKey;
        private static String cachedStringKey;
        private static String packageNameKey;
        private static String versionKey;
        private static String deviceIdKey;
        private static String osVersionKey;
        private static String exceptionClassKey;
        private static String exceptionMessageKey;
        private static String stackTraceKey;

        static {
            Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlIllllI$IIIIIIII;-><clinit>()V");
            if (DexBridge.isSDKEnabled("io.presage")) {
                StartTimeStats startTimeStats = StartTimeStats.getInstance();
                startTimeStats.startMeasure("io.presage", "Lio/presage/core/IlIllllI$IIIIIIII;-><clinit>()V");
                initKeys();
                startTimeStats.stopMeasure("Lio/presage/core/IlIllllI$IIIIIIII;-><clinit>()V");
            }
        }

        /**
         * Field names for the report object; they stay null unless the static block sees the SDK
         * enabled.
         */
        static void initKeys() {
            timestampKey = StringConstants.ConfigStrings.text1;
            sdkVersionKey = StringConstants.ConfigStrings.text2;
            cachedValueKey = StringConstants.ConfigStrings.text3;
            cachedStringKey = StringConstants.ConfigStrings.text4;
            packageNameKey = StringConstants.ConfigStrings.text5;
            versionKey = StringConstants.ConfigStrings.text6;
            deviceIdKey = StringConstants.ConfigStrings.text7;
            osVersionKey = StringConstants.ConfigStrings.text8;
            exceptionClassKey = StringConstants.ConfigStrings.text9;
            exceptionMessageKey = StringConstants.ConfigStrings.text10;
            stackTraceKey = StringConstants.ConfigStrings.text11;
        }

        /**
         * Returns a JSON array holding exactly one report object, or null when a put throws
         * JSONException.
         */
        public static String buildReportJson(Context context, ConfigStore config, Exception exception) {
            try {
                JSONArray reportsArray = new JSONArray();

                JSONObject crashReport = new JSONObject();
                crashReport.put(timestampKey, System.currentTimeMillis());
                crashReport.put(sdkVersionKey, ConfigStore.getVersionName());
                crashReport.put(cachedValueKey, config.getCachedValue());
                crashReport.put(cachedStringKey, config.getCachedString());
                crashReport.put(packageNameKey, context.getPackageName());
                crashReport.put(versionKey, PackageUtils.getVersionName(context));
                crashReport.put(deviceIdKey, ConfigProvider.getInstance(context).identifier);
                crashReport.put(osVersionKey, Build.VERSION.RELEASE);
                crashReport.put(exceptionClassKey, exception.getClass().getName());
                // Joins class name and message, e.g. "java.lang.IllegalStateException : boom"; a
                // null message gives "java.lang.IllegalStateException : null".
                crashReport.put(exceptionMessageKey, exception.getClass().getName() + " : " + exception.getMessage());

                // The full stack trace, causes included, is printed into a StringWriter and stored
                // as one string.
                StringWriter stackTrace = new StringWriter();
                exception.printStackTrace(OguryFilesBridge.printWriterCtor(stackTrace));
                crashReport.put(stackTraceKey, stackTrace.getBuffer().toString());

                reportsArray.put(crashReport);
                return reportsArray.toString();
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
