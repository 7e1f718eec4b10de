/*
 * FileCache subclass that supplies its file name prefix and suffix from a shared string-constant
 * holder, keeping them in static fields that initFileNames fills in.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.IOException;

public final class FileStore extends FileCache {
    private static String fileName = null;
    private static String fileExtension = null;

    static void initFileNames() {
        fileName = SdkStringConstants.StringHolder8.first;
        fileExtension = SdkStringConstants.StringHolder8.second;
    }

    @Override
    protected final String getFileSuffix() {
        // Returns null if initFileNames has not run, because the static field starts as null.
        return fileExtension;
    }

    @Override
    protected final String getFilePrefix() {
        return fileName;
    }

    public FileStore(File file) throws IOException {
        super(file);
    }

    // Static fields are only initialised when the SDK is enabled in SafeDK
    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlllIlII;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            // Timing is measured around initFileNames only; the debug log line before it runs
            // whether or not the SDK is enabled.
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IlllIlII;-><clinit>()V");
            initFileNames();
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IlllIlII;-><clinit>()V");
        }
    }
}
