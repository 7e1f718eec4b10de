package io.presage.core;

import java.io.File;

public final class ReportUploaderListener implements FileSender.FileReadyListener {

    final ReportUploader uploader;

    public ReportUploaderListener(ReportUploader uploader) {
        this.uploader = uploader;
    }

    // when the network check passes, the file returned by the writer is uploaded instead of the given one
    @Override
    public final void onFileReady(File file) {
        if (NetworkChecker.isWifi(uploader.context)) {
            uploader.uploadFile(uploader.writer.start(true));
            return;
        }
        // Off Wi-Fi the given file is posted, and `uploadFile` still skips it when there is no
        // connection at all.
        uploader.uploadFile(file);
    }
}
