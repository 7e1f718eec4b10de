/*
 * Reads an entire InputStream off the main thread and passes the bytes to a callback once done.
 * doInBackground fills success and resultBytes, and onPostExecute hands them to ReadCallback.
 */
package io.presage.core;

import java.io.IOException;
import java.io.InputStream;

public final class StreamReadTask extends BackgroundTask {
    private boolean success;
    private byte[] resultBytes;
    private Exception error;
    private InputStream stream;
    private boolean closeStream;
    private StreamReadTask.ReadCallback callback;

    public StreamReadTask(InputStream stream, StreamReadTask.ReadCallback callback) {
        this.stream = stream;
        // The stream is always closed after reading.
        this.closeStream = true;
        this.callback = callback;
    }

    private Void readStream() {
        try {
            this.resultBytes = StreamUtils.readFully(this.stream, this.closeStream);
            this.success = true;
        } catch (IOException e) {
            this.success = false;
            this.resultBytes = null;
            this.error = e;
        }

        return null;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return this.readStream();
    }

    @Override
    protected final void onPostExecute(Object result) {
        // With a null callback the result is dropped.
        if (this.callback != null) {
            this.callback.onResult(this.success, this.resultBytes);
        }

    }

    public interface ReadCallback {
        void onResult(boolean success, byte[] data);
    }

}
