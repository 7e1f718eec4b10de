package io.presage.core;

import android.content.Context;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.internal.partials.OguryFilesBridge;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.LinkedList;

/**
 * Writes the data handed to `send` into files of its own directory, one entry at a time. A file
 * that reaches its size limit is archived: it is handed to the callback and a new one is started.
 */
public abstract class FileSender {

    public interface FileReadyListener {
        void onFileReady(File file);
    }

    /**
     * One queued write: the data, the executor it is written on and the listener told of the end.
     */
    public static final class Entry {
        final CacheRequest executor;
        final boolean closeExecutor;
        final byte[] data;
        final FileCache.SaveCallback listener;

        Entry(CacheRequest executor, boolean closeExecutor, byte[] data, FileCache.SaveCallback listener) {
            this.executor = executor;
            this.closeExecutor = closeExecutor;
            this.data = data;
            this.listener = listener;
        }
    }

    private final File directory;
    protected FileReadyListener callback;
    public File currentFile;
    protected final LinkedList<Entry> pendingEntries = new LinkedList<>();
    private boolean writing = false;
    private File lastArchived;

    /**
     * Makes the writer's directory when it is absent. The limits come from the abstract getters;
     * the int and long are not read here.
     */
    public FileSender(Context context, File directory, int maxFileCount, long maxSize) throws IOException {
        this.directory = new File(directory, getDirectoryName());
        if (!OguryFilesBridge.fileExists(this.directory) && !OguryFilesBridge.fileMkdirs(this.directory)) {
            throw new IOException(this.directory.getPath());
        }
    }

    protected abstract String getFilePrefix();

    protected abstract String getFileSuffix();

    protected abstract String getDirectoryName();

    protected abstract long getMaxSize();

    protected abstract long getBlockSize();

    protected abstract int getMaxFileCount();

    protected abstract void writeEntry(Entry entry);

    /**
     * The file archived last when `archived`, otherwise the file being written.
     */
    public final File start(boolean archived) {
        return archived ? lastArchived : currentFile;
    }

    /**
     * Queues the data; entries are written one at a time, in the order they were sent.
     */
    public final synchronized void send(CacheRequest executor, boolean closeExecutor, byte[] data, FileCache.SaveCallback listener) {
        pendingEntries.add(new Entry(executor, closeExecutor, data, listener));
        if (!writing) {
            writeNext();
        }
    }

    protected final synchronized void finishEntry(FileCache.SaveCallback listener, boolean success, Exception exception, int code) {
        writing = false;
        listener.onResult(success, exception, code);
        if (!writing) {
            writeNext();
        }
    }

    private void writeNext() {
        Entry entry = pendingEntries.poll();
        if (entry != null) {
            writing = true;
            writeEntry(entry);
        }
    }

    /**
     * The file to go on writing: the newest one left in the directory, or a new one.
     */
    protected final File createFile() {
        File[] files = OguryFilesBridge.fileListFiles(directory, null);
        if (files == null || files.length == 0) {
            return nextFile();
        }
        FileDeleter.sort(files, false);
        return files[0];
    }

    protected final File nextFile() {
        long time = TimeUtils.currentTimeMillis();
        File file = new File(directory, getFilePrefix() + time + getFileSuffix());
        while (OguryFilesBridge.fileExists(file)) {
            file = new File(directory, getFilePrefix() + (++time) + getFileSuffix());
        }
        return file;
    }

    protected final void archiveFile(File file) {
        lastArchived = file;
        callback.onFileReady(file);
    }

    protected final boolean isFull() {
        return currentFile.length() == getMaxSize();
    }

    protected final boolean isOverSize() {
        return currentFile.length() > getMaxSize();
    }

    protected final boolean needsTrim() {
        return archivedFiles().length > getMaxFileCount();
    }

    /**
     * Deletes the oldest archived files until `getMaxFileCount` are left.
     */
    protected final void trimOldFiles() {
        File[] files = archivedFiles();
        FileDeleter.sort(files, true);
        for (int k = 0; k < files.length - getMaxFileCount(); k++) {
            FileDeleter.delete(files[k]);
        }
    }

    /**
     * The SDK was switched off.
     */
    protected final boolean isDisabled() {
        return !DexBridge.isSDKEnabled("io.presage");
    }

    private File[] archivedFiles() {
        File[] files = OguryFilesBridge.fileListFiles(directory, new FileFilter() {
            @Override
            public final boolean accept(File file) {
                return !file.equals(currentFile);
            }
        });
        return files == null ? new File[0] : files;
    }
}
