package io.presage.core;

import com.safedk.android.internal.partials.OguryFilesBridge;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class FileDeleter {
    /**
     * The free space, in bytes, that a directory must keep for a cache to write to it.
     */
    public static final long minFreeSpace = 1048576L;

    /**
     * Deletes a file, or a directory with everything in it. False when something stays.
     */
    public static boolean delete(File file) {
        if (file == null) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return OguryFilesBridge.fileDelete(file);
    }

    /**
     * Orders files by modification time, then by name, oldest first when ascending.
     */
    public static void sort(File[] files, boolean ascending) {
        Comparator<File> order = Comparator.comparingLong(File::lastModified).thenComparing(File::getName);
        Arrays.sort(files, ascending ? order : order.reversed());
    }

    /**
     * The space left for this app on the directory's volume.
     */
    public static long getUsableSpace(File directory) {
        return directory.getUsableSpace();
    }
}
