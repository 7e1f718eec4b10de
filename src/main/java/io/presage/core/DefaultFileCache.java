/*
 * Supplies fixed settings to a bounded file cache: a file name prefix, suffix and journal name
 * read once from string constants, plus limits of 100 files and 10240 bytes.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.IOException;

public final class DefaultFileCache extends BoundedFileCache {
    private static String filePrefix = null;
    private static String fileSuffix = null;
    private static String journalName = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlllllII;-><clinit>()V");
        // The names are loaded only when the io.presage SDK is enabled; otherwise the three fields
        // stay null and the getters below return null.
        if(DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IlllllII;-><clinit>()V");
            initStrings();
            instance.stopMeasure("Lio/presage/core/IlllllII;-><clinit>()V");
        }
    }

    public DefaultFileCache(Context context, File directory) throws IOException {
        // These two values match getMaxFileCount and getMaxEntrySize below.
        super(context, directory, 100, 10240L);
    }

    static void initStrings() {
        filePrefix = SdkStringConstants.StringHolder3.first;
        fileSuffix = SdkStringConstants.StringHolder3.second;
        journalName = SdkStringConstants.StringHolder3.third;
    }

    @Override
    protected final String getFilePrefix() {
        return filePrefix;
    }

    @Override
    protected final String getFileSuffix() {
        return fileSuffix;
    }

    @Override
    protected final String getJournalName() {
        return journalName;
    }

    @Override
    protected final long getMaxEntrySize() {
        return 10240L;
    }

    @Override
    protected final long getMaxTotalSize() {
        // Same value as the per-entry cap, so a single entry of 10240 bytes equals the whole
        // total.
        return 10240L;
    }

    @Override
    protected final int getMaxFileCount() {
        return 100;
    }
}
