/*
 * Writes one byte array to an OutputStream in the background and reports the result to a
 * WriteCallback. doInBackground records success and any error in fields, and onPostExecute passes
 * them on, so the callback sees the outcome of the latest run.
 */
package io.presage.core;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriteTask extends BackgroundTask {
    private boolean success;
    private Exception error;
    private OutputStream stream;
    private boolean closeStream;
    private StreamWriteTask.WriteCallback callback;

    public StreamWriteTask(OutputStream stream, boolean closeStream, StreamWriteTask.WriteCallback callback) {
        this.stream = stream;
        this.closeStream = closeStream;
        this.callback = callback;
    }

    private Void writeBytes(byte[]... params) {
        // Null params or a null first array count as success with nothing written; only params[0]
        // is written, and any later arrays are ignored.
        if (params != null && params[0] != null) {
            // A missing stream is reported as failure, with a NullPointerException as the error.
            if (this.stream == null) {
                this.success = false;
                this.error = new NullPointerException();
                return null;
            }

            try {
                byte[] bytes = params[0];
                OutputStream out = this.stream;
                boolean close = this.closeStream;
                if (bytes != null) {
                    int length = bytes.length;
                    if (out != null && bytes != null) {
                        try {
                            out.write(bytes, 0, length);
                        } finally {
                            // Closing happens in finally, so when closeStream is set the stream is
                            // closed even if write throws.
                            if (close) {
                                out.close();
                            }
                        }
                    }
                }
                this.success = true;
            } catch (IOException e) {
                this.success = false;
                this.error = e;
            }

            return null;
        } else {
            this.success = true;
            return null;
        }
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return this.writeBytes((byte[][]) params);
    }

    @Override
    protected final void onPostExecute(Object result) {
        if (this.callback != null) {
            this.callback.onResult(this.success, this.error);
        }

    }

    public interface WriteCallback {
        void onResult(boolean success, Exception error);
    }

}
