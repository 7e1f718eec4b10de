/*
 * Stores byte arrays as separate files in one directory, capped at a file count. save checks the
 * input and free space, trims the oldest files when the cap is reached, then hands the bytes to a
 * StreamWriteTask. While a write runs, its file sits in pendingFiles, which listFiles filters out,
 * so listing and trimming only see finished files. Results go to a Callback, and failure is
 * reported for null or empty data, low space or any exception.
 */
package io.presage.core;

import com.safedk.android.internal.partials.OguryFilesBridge;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public abstract class FileCache {

    public File directory;
    ArrayList<File> pendingFiles;
    private int maxFileCount;

    public FileCache(File directory) throws IOException {
        // Construction fails with IOException on a null directory, or on one that neither exists
        // nor can be created.
        if (directory == null) throw new IOException();

        if (!OguryFilesBridge.fileExists(directory) && !OguryFilesBridge.fileMkdirs(directory)) throw new IOException();

        this.directory = directory;

        // The file limit is fixed at 10.
        this.maxFileCount = 10;

        pendingFiles = new ArrayList<>();
    }

    protected abstract String getFilePrefix();

    protected abstract String getFileSuffix();

    static void notifyFailure(Callback callback) {
        if (callback != null) callback.onFailure();
    }

    private void trimOldFiles() {
        // Oldest first, so the oldest files are the ones deleted.
        File[] files = listFiles(true);

        // Deletes down to maxFileCount - 1 files so the coming save fits: with 12 files and a cap
        // of 10, 12 - 9 = 3 are deleted. Math.max keeps the count at zero when there are fewer
        // files than that.
        int deletions = Math.max(0, files.length - (maxFileCount - 1));
        for (int i = 0; i < deletions; i++) {
            FileDeleter.delete(files[i]);
        }
    }

    public final File[] listFiles(final boolean ascending) {
        // Files still being written are left out of the listing
        FileFilter pendingFilter = new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return !pendingFiles.contains(pathname);
            }
        };
        File[] files = OguryFilesBridge.fileListFiles(directory, pendingFilter);

        // A null listing becomes an empty array so callers can use its length directly.
        if (files == null) return new File[]{};

        FileDeleter.sort(files, ascending);
        return files;
    }

    public final void save(CacheRequest request, byte[] data, final Callback callback) {
        try {
            if (data != null && data.length != 0) {
                if (FileDeleter.getUsableSpace(directory) < FileDeleter.minFreeSpace) {
                    ShutdownHelper.shutdownSafely(request);
                    FileCache.notifyFailure(callback);
                    return;
                }

                File[] files = listFiles(false);
                if (files != null && files.length >= maxFileCount) trimOldFiles();

                // Names put the current time in milliseconds between the prefix and the suffix.
                File file = new File(directory, this.getFilePrefix() + System.currentTimeMillis() + this.getFileSuffix());

                // Registered before the stream is opened so listFiles and trimming skip the
                // half-written file; the write callback removes it again whether the write
                // succeeds or fails.
                this.pendingFiles.add(file);
                OutputStream fos = OguryFilesBridge.fileOutputStreamCtor(file, true);

                new StreamWriteTask(fos, true, new StreamWriteTask.WriteCallback() {
                    @Override
                    public final void onResult(boolean success, Exception error) {

                        pendingFiles.remove(file);

                        if (success) {
                            if (callback != null) {
                                callback.onSuccess();
                                return;
                            }
                            return;
                        }
                        FileCache.notifyFailure(callback);
                    }
                }).execute(request, true, new byte[][]{data});
                return;
            }
            ShutdownHelper.shutdownSafely(request);
            notifyFailure(callback);
        } catch (Exception e) {
            ShutdownHelper.shutdownSafely(request);
            notifyFailure(callback);
        }
    }

    public interface Callback {

        void onSuccess();

        void onFailure();
    }

    public interface SaveCallback {
        void onResult(boolean success, Exception error, int code);
    }

    public interface CacheListener {
        void onSaved();
    }
}
