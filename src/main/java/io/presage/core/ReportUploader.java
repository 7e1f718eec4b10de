/*
 * Collects payloads from the configured tasks and sends them either to the report endpoint or to
 * the rotating file writer, and posts stored report files. The constructor only prepares the two
 * directories. config, writer and enabled are public fields that must be set before uploadAll,
 * uploadFile or sendBytes run, because config is dereferenced without a check. uploadAll runs each
 * task, turns its output into bytes and, by task mode, writes or posts them, falling back to
 * sendBytes when offline or when the post fails; stored files reach uploadFile through uploadFiles
 * and are deleted only after a 200 response.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.internal.partials.OguryFilesBridge;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Uploads the payloads produced by the configured tasks and previously stored report files,
 * handing payloads to the file writer when they are not uploaded directly.
 */
public final class ReportUploader {

    /**
     * Starts false, so sendBytes passes nothing to the writer until it is turned on.
     */
    public boolean enabled;
    public Context context;
    public RotatingFileWriter writer;
    public ReportBuilder config;
    public File cacheDir;
    public File outputDir;

    public ReportUploader(Context context, File cacheDir, File outputDir) throws StorageException {
        // Each directory is kept if it exists or created with its parents. A failed create throws
        // StorageException before any field is set.
        if (!OguryFilesBridge.fileExists(cacheDir) && !OguryFilesBridge.fileMkdirs(cacheDir)) {
            throw new StorageException();
        }
        if (!OguryFilesBridge.fileExists(outputDir) && !OguryFilesBridge.fileMkdirs(outputDir)) {
            throw new StorageException();
        }
        this.context = context;
        this.cacheDir = cacheDir;
        this.outputDir = outputDir;

    }

    public final void uploadAll() throws StorageException {
        if (config.tasks == null) {
            throw new StorageException();
        }
        // An IOException from one task is reported with code 1, and the loop goes on to the next
        // task.
        for (final BaseTask task : config.tasks) {
            try {
                task.run(config.reportDir, outputDir, new BaseTask.Callback() {
                    @Override
                    public final void onComplete(BaseTask task, PayloadSource source) {
                        if (source == null) {
                        } else {
                            byte[] bytes = PayloadBuilder.buildBytes(context, source);
                            // Bytes that cannot be built are reported as an SdkException with code
                            // 0 and are not sent anywhere.
                            if (bytes == null) {
                                CrashReporter.reportCrash(new SdkException(), 0);
                            } else {
                                // Mode 0 hands the bytes straight to the writer without any
                                // network attempt.
                                if (task.mode == 0) {
                                    sendBytes(bytes);
                                } else if (task.mode == 1) {
                                    // Mode 1 posts when a connection is present; offline, the
                                    // bytes go to the writer instead.
                                    if (!NetworkChecker.isConnected(context)) {
                                        sendBytes(bytes);
                                    } else {
                                        HttpRequest request = new HttpRequest(config.endpoint, HttpRequest.METHOD_POST, new MediationRequest(context, config.appId, config.appKey, config.sdkType), new ByteArrayInputStream(bytes));
                                        RequestSender.send(config.postExecutor, false, request, new RequestSender.RequestCallback() {
                                            @Override
                                            public final void onResponse(HttpResponse response) {
                                                // Any status other than 200 falls back to sendBytes.
                                                // A 200 ends the path with nothing written.
                                                if (response.statusCode != 200) {
                                                    sendBytes(bytes);
                                                }
                                            }

                                            @Override
                                            public final void onError(Exception exception, int i) {
                                                // On a request error the bytes are handed to the
                                                // writer first, and the error is reported after
                                                // that.
                                                sendBytes(bytes);
                                                CrashReporter.reportCrash(exception, i);
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }
                });
            } catch (IOException e) {
                CrashReporter.reportCrash(e, 1);
            }
        }
    }

    /**
     * Posts one stored file to `config.postExecutor`. When offline it returns at once and the file
     * stays on disk.
     */
    final void uploadFile(final File file) {
        try {
            if (!NetworkChecker.isConnected(context)) {
                return;
            }
            // The file is streamed as the request body. A missing file surfaces here as
            // FileNotFoundException and is reported with code 0.
            HttpRequest request = new HttpRequest(config.endpoint, HttpRequest.METHOD_POST, new MediationRequest(context, config.appId, config.appKey, config.sdkType), OguryFilesBridge.fileInputStreamCtor(file));
            RequestSender.send(config.postExecutor, false, request, new RequestSender.RequestCallback() {
                @Override
                public final void onResponse(HttpResponse response) {
                    // Only a 200 response deletes the file; other statuses and request errors
                    // leave it on disk for a later call.
                    if (response.statusCode == 200) {
                        OguryFilesBridge.fileDelete(file);
                    }
                }

                @Override
                public final void onError(Exception exception, int i) {
                    CrashReporter.reportCrash(exception, i);
                }
            });
        } catch (FileNotFoundException e) {
            CrashReporter.reportCrash(e, 0);
        }
    }

    /**
     * Hands the bytes to the writer for `config.writeExecutor`, and only while `enabled` is true and a
     * writer is set.
     */
    final void sendBytes(byte[] data) {
        if (enabled && this.writer != null) {
            writer.send(this.config.writeExecutor, false, data, new FileCache.SaveCallback() {
                @Override
                public final void onResult(boolean success, Exception exception, int type) {
                    if (!success) {
                        // Failures of type 1 are reported as crashes; for other types the message
                        // is read and nothing is reported.
                        if (type == 1) {
                            CrashReporter.reportCrash(exception, 0);
                        } else {
                            exception.getMessage();
                        }
                        // A SdkDisabledException also deletes the writer's current file and adds
                        // event 1002, carrying the deletion result as a string.
                        if (exception instanceof SdkDisabledException) {
                            EventReporter.addEvent(1002, String.valueOf(FileDeleter.delete(writer.currentFile)));
                        }
                    }
                }
            });
        }
    }

    public final void uploadFiles(File[] files) {
        // A null array throws here. Each file is posted on its own, so a missing file is reported
        // without stopping the rest.
        if (files.length > 0) {
            for (File file : files) {
                uploadFile(file);
            }
        }
    }
}
