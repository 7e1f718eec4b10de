package io.presage.core;

import android.content.Context;

import com.safedk.android.internal.partials.OguryFilesBridge;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A file cache with limits on the size of one entry, the size of all entries and their count. Each
 * saved entry is noted in a journal beside the cache directory.
 */
public abstract class BoundedFileCache extends FileCache {
    public File journalFile;
    public FileCache.CacheListener cacheListener;

    /**
     * The limits are read from the getters, which give the values passed here.
     */
    public BoundedFileCache(Context context, File directory, int maxFileCount, long maxTotalSize) throws IOException {
        super(directory);
        this.journalFile = new File(directory.getParentFile(), getJournalName());
    }

    protected abstract String getJournalName();

    protected abstract long getMaxEntrySize();

    protected abstract long getMaxTotalSize();

    protected abstract int getMaxFileCount();

    /**
     * Code 0 marks an entry refused before writing, 1 a write that failed. FileCache.save lets the
     * request go once the write ends, so it is always shut down.
     */
    public final void save(CacheRequest request, boolean shutdown, final byte[] data, final SaveCallback callback) {
        if (data == null || data.length > getMaxEntrySize()) {
            ShutdownHelper.shutdownSafely(request);
            callback.onResult(false, new IllegalArgumentException(), 0);
            return;
        }
        trim(getMaxTotalSize() - data.length);
        save(request, data, new Callback() {
            @Override
            public final void onSuccess() {
                noteInJournal(data.length);
                if (cacheListener != null) {
                    cacheListener.onSaved();
                }
                callback.onResult(true, null, 0);
            }

            @Override
            public final void onFailure() {
                callback.onResult(false, new IOException(), 1);
            }
        });
    }

    /**
     * Deletes the oldest files until fewer than the file limit remain and they hold at most the
     * given number of bytes.
     */
    private void trim(long maxBytes) {
        File[] files = listFiles(true);
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        for (int i = 0; i < files.length && (files.length - i >= getMaxFileCount() || total > maxBytes); i++) {
            total -= files[i].length();
            FileDeleter.delete(files[i]);
        }
    }

    private void noteInJournal(int size) {
        try (OutputStream journal = OguryFilesBridge.fileOutputStreamCtor(journalFile, true)) {
            journal.write((System.currentTimeMillis() + " " + size + "\n").getBytes());
        } catch (IOException e) {
            CrashReporter.reportCrash(e, 1);
        }
    }
}
