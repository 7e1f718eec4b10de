/*
 * Appends each entry's bytes to a current file, rolling over to a fresh file when the current one
 * is full or over size, then archiving the finished file and trimming old files when needed. start
 * must be called first to store the callback and create the file. Every outcome, including
 * rejected input and a disabled SDK, is reported through finishEntry.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryFilesBridge;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class RotatingFileWriter extends FileSender {
    private static String directoryName = null;
    private static String fileSuffix = null;
    private static String filePrefix = null;
    public boolean started = false;
    public FileOutputStream outputStream;

    @Override
    protected final String getFileSuffix() {
        return fileSuffix;
    }

    static void initFileNames() {
        filePrefix = SdkStringConstants.StringHolder6.first;
        fileSuffix = SdkStringConstants.StringHolder6.second;
        directoryName = SdkStringConstants.StringHolder6.third;
    }

    @Override
    protected final String getDirectoryName() {
        return directoryName;
    }

    @Override
    protected final String getFilePrefix() {
        return filePrefix;
    }

    @Override
    protected final long getMaxSize() {
        // Returns 100 * 1024 * 1024 = 104857600 bytes.
        return 104857600;
    }

    @Override
    protected final long getBlockSize() {
        return 1024;
    }

    @Override
    protected final int getMaxFileCount() {
        return 1;
    }

    public RotatingFileWriter(Context context, File directory, int maxFileCount, long maxSize) throws IOException {
        super(context, directory, maxFileCount, maxSize);
    }

    public final void start(FileReadyListener startCallback) {
        // Repeat calls are ignored, so the callback and file from the first call stay in place.
        if (!this.started) {
            this.started = true;
            this.callback = startCallback;
            this.currentFile = createFile();
        }
    }

    @Override
    protected final void writeEntry(final Entry entry) {
        // Null or empty data, or a writer that has not been started, is rejected with
        // IllegalArgumentException and code 0, the same code as the disabled case below.
        if (entry.data == null || entry.data.length == 0 || !this.started) {
            if (entry.closeExecutor) {
                ShutdownHelper.shutdownSafely(entry.executor);
            }
            finishEntry(entry.listener, false, new IllegalArgumentException(), 0);
        } else if (isDisabled()) {
            if (entry.closeExecutor) {
                ShutdownHelper.shutdownSafely(entry.executor);
            }
            finishEntry(entry.listener, false, new SdkDisabledException(), 0);
        } else {
            try {
                if (this.outputStream == null) {
                    // The stream is opened lazily on the first accepted entry and reused
                    // afterwards until a rollover replaces it.
                    this.outputStream = OguryFilesBridge.fileOutputStreamCtor(this.currentFile, true);
                }
                // Roll over to a new file when the current one is full
                if (isFull() || isOverSize()) {
                    this.outputStream.close();
                    // The old path is captured before currentFile is replaced, so the finished
                    // file can be archived after the new stream is open.
                    File file = new File(this.currentFile.getAbsolutePath());
                    this.currentFile = nextFile();
                    this.outputStream = OguryFilesBridge.fileOutputStreamCtor(this.currentFile, true);
                    archiveFile(file);
                    if (needsTrim()) {
                        trimOldFiles();
                    }
                }
                // The write runs on the entry's executor, and its result is reported with code 1,
                // the same code used for exceptions thrown during rollover.
                new StreamWriteTask(this.outputStream, false, new StreamWriteTask.WriteCallback() {
                    @Override
                    public final void onResult(boolean success, Exception error) {
                        RotatingFileWriter.this.finishEntry(entry.listener, success, error, 1);
                    }
                }).execute(entry.executor, entry.closeExecutor, new byte[][]{entry.data});
            } catch (Exception e) {
                // Exceptions from opening, closing or rolling files land here, so the write task
                // never starts, and the executor is shut down only when closeExecutor is set.
                if (entry.closeExecutor) {
                    ShutdownHelper.shutdownSafely(entry.executor);
                }
                finishEntry(entry.listener, false, e, 1);
            }
        }
    }

    // Static fields are only initialised when the SDK is enabled in SafeDK
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlllIlIl;-><clinit>()V");
        // initFileNames runs only under this check. Otherwise the three name fields stay null and
        // the getters return null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IlllIlIl;-><clinit>()V");
            initFileNames();
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IlllIlIl;-><clinit>()V");
        }
    }
}
