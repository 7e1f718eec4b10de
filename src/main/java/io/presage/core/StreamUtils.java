/*
 * Copies or buffers stream contents in 2048-byte chunks, optionally closing the streams afterwards
 * whether or not an error occurs.
 */
package io.presage.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    public static final long copy(InputStream inputStream, OutputStream outputStream, boolean closeInput, boolean closeOutput) throws IOException {
        // Stays -1 when either stream is null, so callers can tell that apart from a successful
        // copy of zero bytes.
        long result = -1;
        if (inputStream != null && outputStream != null) {
            byte[] buffer = new byte[2048];
            long total = 0;
            try {
                int read = inputStream.read(buffer);
                while (true) {
                    int count = read;
                    if (-1 == count) {
                        break;
                    }
                    outputStream.write(buffer, 0, count);
                    total += count;
                    read = inputStream.read(buffer);
                }
            } finally {
                if (closeInput) {
                    inputStream.close();
                }
                if (closeOutput) {
                    outputStream.close();
                }
            }
            result = total;
        }
        return result;
    }

    public static final byte[] readFully(InputStream inputStream, boolean closeInput) throws IOException {
        if (inputStream == null) {
            // A null stream yields null, while an empty stream yields an empty array.
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[2048];
            for (int read = inputStream.read(buffer); -1 != read; read = inputStream.read(buffer)) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            if (closeInput) {
                inputStream.close();
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable error) {
            if (closeInput) {
                inputStream.close();
            }
            throw error;
        }
    }
}
