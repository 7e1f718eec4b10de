/*
 * Records timestamped events keyed by an int and either uploads them to a configured target or
 * writes them to a file cache for later. Events added before init are queued in a static list, and
 * the constructor replays them. After init, addEvent routes each event straight to sendEvent,
 * which finds the event's key among the config targets: type 1 posts the payload and falls back to
 * the cache, and type 0 only caches. setCallback re-uploads the cached files, deletes each one the
 * target accepts, and tells the listener once all have finished. The queue and both executor names
 * are set only by safedkStaticInit, which the static initializer calls.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryFilesBridge;
import com.safedk.android.utils.Logger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedList;

public final class EventReporter {
    /**
     * Single shared reporter that stays null until init succeeds. While it is null, every static
     * entry point except addEvent and init returns early or returns false.
     */
    private static EventReporter instance = null;
    private Context context;
    private DefaultFileCache storage;
    private final ConfigStore config;
    private FlushListener listener;
    private static String uploadExecutorName = null;
    private static String saveExecutorName = null;
    /**
     * Holds events added before init. flushPendingEvents sends them through the new reporter and
     * then clears the list.
     */
    private static LinkedList<EventRecord> pendingEvents = null;
    /**
     * Completion count for the current setCallback batch. It is reset to zero at the start of each
     * batch and read by the upload callbacks.
     */
    int finishedCount;

    /**
     * Throws ReporterInitException when config is null or the file cache cannot be created, and
     * init then leaves instance null. Queued events are replayed here, before instance is
     * assigned, so they go through this object's sendEvent directly.
     */
    private EventReporter(Context context, ConfigStore config, File cacheDir) throws ReporterInitException {
        if (config == null) {
            throw new ReporterInitException();
        }
        this.context = context;
        this.config = config;
        try {
            storage = new DefaultFileCache(context, cacheDir);
            flushPendingEvents();
        } catch (IOException e) {
            throw new ReporterInitException(e);
        }
    }

    public static void addEvent(int key, String name) {
        // The timestamp is taken when the event is added, not when it is sent, so queued events
        // keep the time they were added.
        EventRecord record = new EventRecord(System.currentTimeMillis(), name, key);
        if (instance == null) {
            pendingEvents.add(record);
        } else {
            instance.sendEvent(record);
        }
    }

    public static void init(Context context, ConfigStore config, File cacheDir) {
        // A second call after a success is ignored. After a failure instance is still null, so a
        // later call tries again.
        if (instance == null) {
            try {
            	EventReporter.instance = new EventReporter(context, config, cacheDir);
            } catch (ReporterInitException e) {
            	// initialization failed; the reporter stays unset
            }
        }
    }

    private void sendEvent(EventRecord record) {
        // When reporting is disabled the record is dropped, not queued or cached.
        if (!isEnabled()) {
            return;
        }

        EventEntry eventEntry = null;
        // The first target whose key matches wins, so later targets with the same key are never
        // used. A key with no match drops the record.
        for (EventEntry entry : this.config.config.targets) {
            if (entry.key == record.key) {
                eventEntry = entry;
                break;
            }
        }

        if (eventEntry == null) {
            return;
        }

        final byte[] bytes = PayloadBuilder.buildBytes(context, record);

        // Types other than 0 and 1 also drop the record.
        if (eventEntry.type == 1) {
            final HttpRequest request = new HttpRequest(
                    config.config.targetTag,
                    HttpRequest.METHOD_POST,
                    new MediationRequest(context,
                        config.getCachedValue(),
                        config.getCachedString(),
                        config.getSdkType()),
                    new ByteArrayInputStream(bytes));
            RequestSender.send(ReportKeysLoader.load(uploadExecutorName), true, request,
                    new RequestSender.RequestCallback() {
                        @Override
                        public final void onResponse(HttpResponse response) {
                            // Only status 200 counts as delivered. Any other status caches the
                            // bytes for a later setCallback retry without notifying the listener,
                            // while an error both caches the bytes and notifies the listener.
                            if (response.statusCode == 200) {
                                notifyListener();
                            } else {
                                saveBytes(bytes);
                            }
                        }

                        @Override
                        public final void onError(Exception ex, int code) {
                            saveBytes(bytes);
                            notifyListener();
                        }
                    });
        } else if (eventEntry.type == 0) {
            saveBytes(bytes);
        }
    }

    public static void setCacheListener(FileCache.CacheListener cacheListener) {
        // Ignored before init.
        if (instance == null) {
            return;
        }
        instance.storage.cacheListener = cacheListener;
    }

    public static void setCallback(FlushListener listener) {
        if (instance == null) {
            return;
        }
        // The listener is stored even when the retry below is skipped, so later uploads in
        // sendEvent can still notify it.
        instance.listener = listener;
        final EventReporter reporter = instance;
        if (reporter.isEnabled()) {
            // A retry needs reporting enabled, a non-empty target tag and a network connection.
            // Otherwise nothing is sent and the listener is not called here.
            if (reporter.config.config.targetTag != null && !reporter.config.config.targetTag.isEmpty() && NetworkChecker.isConnected(reporter.context)) {
            	// finishedCount counts every file that finishes, whether it was accepted, rejected,
            	// errored or could not be opened. When it reaches files.length, the request is
            	// shut down and the listener is notified. With 3 files, the third completion of
            	// any kind does this.
            	instance.finishedCount = 0;
                // With no cached files the loop does nothing, so neither the shutdown nor the
                // listener runs.
                File[] files = reporter.storage.listFiles(true);
                // One executor is shared by every upload in this batch and is shut down once the
                // last file finishes.
                final CacheRequest request = ReportKeysLoader.load(uploadExecutorName);
                for (final File file : files) {
                    try {
                        RequestSender.send(request,
                                false,
                                new HttpRequest(reporter.config.config.targetTag,
                                        HttpRequest.METHOD_POST,
                                        new MediationRequest(reporter.context,
                                            reporter.config.getCachedValue(),
                                            reporter.config.getCachedString(),
                                            reporter.config.getSdkType()),
                                        OguryFilesBridge.fileInputStreamCtor(file)),
                                new RequestSender.RequestCallback() {
                                    @Override
                                    public final void onResponse(HttpResponse response) {
                                        if (response.statusCode == 200) {
                                            // A file is deleted only on status 200. Other statuses
                                            // and errors leave it in the cache for the next
                                            // setCallback.
                                            FileDeleter.delete(file);
                                        }
                                        instance.finishedCount++;
                                        if (instance.finishedCount >= files.length) {
                                        	ShutdownHelper.shutdownSafely(request);
                                        	reporter.notifyListener();
                                        }
                                    }

                                    @Override
                                    public final void onError(Exception ex, int code) {
                                    	instance.finishedCount++;
                                    	if (instance.finishedCount >= files.length) {
                                    		ShutdownHelper.shutdownSafely(request);
                                    		reporter.notifyListener();
                                    	}
                                    }
                                });
                    } catch (FileNotFoundException e) {
                        // The file could not be opened, but it still counts toward the batch so
                        // the last completion can notify the listener.
                        instance.finishedCount++;
                        if (instance.finishedCount >= files.length) {
                    		ShutdownHelper.shutdownSafely(request);
                        	reporter.notifyListener();
                        }
                    }
                }
            }
        }
    }

    private void saveBytes(byte[] bytes) {
        // Saves use a separate executor, loaded from saveExecutorName rather than the upload one.
        CacheRequest cacheRequest = ReportKeysLoader.load(saveExecutorName);
        storage.save(cacheRequest,
                true,
                bytes,
                new FileCache.SaveCallback() {
                    @Override
                    public final void onResult(boolean success, Exception error, int code) {
                        if (!success) {
                            // A failed save is passed on with the code reported by the cache
                            // callback. A successful save reports nothing.
                            CrashReporter.reportCrash(error, code);
                        }
                    }
                });
    }

    public static boolean hasPendingFiles() {
        if (instance == null) {
            return false;
        }
        // Uses the same listFiles(true) call whose files setCallback uploads.
        return instance.storage.listFiles(true).length > 0;
    }

    public static void flush() {
        if (instance == null) {
            return;
        }
        // Deletes only the storage's journal file; the cached payload files stay.
        FileDeleter.delete(instance.storage.journalFile);
    }

    private void flushPendingEvents() {
        for (EventRecord record : pendingEvents) {
            sendEvent(record);
        }
        // Clearing after the loop keeps the replayed events from being sent a second time.
        pendingEvents.clear();
    }

    private boolean isEnabled() {
        boolean enabledFlush = true;
        // The result is true only when config is present, its enabled flag is set and it has
        // targets. A null config gives false.
        boolean enabledEvents = config.config != null && config.config.enabled;
        if (config.config == null || !config.config.hasTargets) {
            enabledFlush = false;
        }
        return enabledEvents && enabledFlush;
    }

    final void notifyListener() {
        // Does nothing until setCallback has stored a listener.
        if (listener != null) {
            listener.onFinished();
        }
    }

    public static interface FlushListener {
        public void onFinished();
    }

    static {
        Logger.d("Vendorco|SafeDK: Execution> Lio/presage/core/IlllllIl;-><clinit>()V");
        // static state is only set up when the SDK is enabled
        if (DexBridge.isSDKEnabled("io.presage")) {
            // The start and stop calls bracket safedkStaticInit so that its duration is measured
            // under the package name.
            StartTimeStats startTimeStats = StartTimeStats.getInstance();
            startTimeStats.startMeasure("io.presage", "Lio/presage/core/IlllllIl;-><clinit>()V");
            safedkStaticInit();
            startTimeStats.stopMeasure("Lio/presage/core/IlllllIl;-><clinit>()V");
        }
    }

    static void safedkStaticInit() {
    	// The first and second entries of ReportConstants.reportKeys become the upload and save
    	// executor names.
    	EventReporter.uploadExecutorName = ReportConstants.reportKeys.first;
    	EventReporter.saveExecutorName = ReportConstants.reportKeys.second;
    	EventReporter.pendingEvents = new LinkedList<EventRecord>();
	}
}
