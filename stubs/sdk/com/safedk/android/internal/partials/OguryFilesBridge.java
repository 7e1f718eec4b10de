/*
 * Stand-in for the instrumentation toolkit's files bridge: the toolkit itself is not available.
 * Each call does the file work it is named for with java.io.
 */
package com.safedk.android.internal.partials;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.Writer;

public final class OguryFilesBridge {
    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean fileCanWrite(File file) {
        return file.canWrite();
    }

    public static boolean fileDelete(File file) {
        return file.delete();
    }

    public static boolean fileMkdirs(File file) {
        return file.mkdirs();
    }

    public static File[] fileListFiles(File directory, FileFilter filter) {
        return directory.listFiles(filter);
    }

    public static FileInputStream fileInputStreamCtor(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    public static FileOutputStream fileOutputStreamCtor(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }

    public static FileOutputStream fileOutputStreamCtor(File file, boolean append) throws FileNotFoundException {
        return new FileOutputStream(file, append);
    }

    public static PrintWriter printWriterCtor(Writer writer) {
        return new PrintWriter(writer);
    }
}
