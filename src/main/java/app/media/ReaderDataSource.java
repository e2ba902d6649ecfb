/*
 * Adapts a stream source to MediaDataSource so media APIs can read from it at arbitrary offsets.
 * The position field tracks where the stream currently is, so readAt seeks only when the requested
 * offset differs from it. A value of -1 marks the position as unknown after a failure. The size is
 * reported as unknown.
 */
package app.media;

import R1.a_2;

import android.media.MediaDataSource;

import java.io.IOException;

public final class ReaderDataSource extends MediaDataSource {
    public long position;
    public final a_2.f_2 source;

    public ReaderDataSource(a_2.f_2 streamSource) {
        this.source = streamSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // MediaDataSource treats -1 as an unknown size.
        return -1L;
    }

    @Override
    public final int readAt(long requestedPosition, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        if (requestedPosition < 0) {
            return -1;
        }
        try {
            long current = this.position;
            a_2.f_2 streamSource = this.source;
            // For example, at position 100 with 50 bytes available, any offset of 150 or more
            // returns -1 without seeking. When the position is -1 the bound check is skipped and
            // the seek is attempted anyway.
            if (current != requestedPosition) {
                // A position beyond the remaining data cannot be read
                if (current >= 0 && requestedPosition >= streamSource.q.available() + current) {
                    return -1;
                }
                streamSource.d(requestedPosition);
                this.position = requestedPosition;
            }
            // The read length is clamped to what the stream reports as available.
            if (size > streamSource.q.available()) {
                size = streamSource.q.available();
            }
            int read = streamSource.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // Reached on an IOException or a negative read. The position is reset to unknown so the
        // next call seeks instead of trusting it.
        this.position = -1;
        return -1;
    }
}
