package io.presage.core;

import java.io.File;

public final class ReportUploaderListener implements FileSender.FileReadyListener {

    final ReportUploader outer;

    public ReportUploaderListener(ReportUploader outer) {
        this.outer = outer;
    }

    // when the network check passes, the file returned by the writer is uploaded instead of the given one
    @Override
    public final void onFileReady(File fileName) {
        if (NetworkChecker.isWifi(this.outer.context)) {
            outer.uploadFile(outer.writer.start(true));
            return;
        }
        // Off Wi-Fi the given file is posted, and `uploadFile` still skips it when there is no
        // connection at all.
        outer.uploadFile(fileName);
    }
}
