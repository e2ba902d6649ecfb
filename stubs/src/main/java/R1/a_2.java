// Stand-in: androidx.exifinterface's ExifInterface under its obfuscated name; only the seekable stream f_2 is used.
package R1;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** ExifInterface.SeekableByteOrderedDataInputStream: q is the data stream, d(position) is seek. */
    public static final class f_2 extends InputStream {
        public final DataInputStream q;
        private long position;

        public f_2(InputStream in) {
            if (!in.markSupported()) {
                throw new IllegalArgumentException("Cannot create a seekable stream over a stream that does not support mark/reset");
            }
            this.q = new DataInputStream(in);
            this.q.mark(Integer.MAX_VALUE);
        }

        public void d(long target) throws IOException {
            long toSkip = target;
            if (position > target) {
                position = 0;
                q.reset();
                q.mark(Integer.MAX_VALUE);
            } else {
                toSkip = target - position;
            }
            while (toSkip > 0) {
                long skipped = q.skip(toSkip);
                // A zero skip throws EOFException here, while ExifInterface then tries a read and
                // throws only at the end of data.
                if (skipped <= 0) {
                    throw new EOFException();
                }
                toSkip -= skipped;
                position += skipped;
            }
        }

        @Override
        public int read() throws IOException {
            int value = q.read();
            if (value >= 0) {
                position++;
            }
            return value;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int read = q.read(buffer, offset, length);
            if (read > 0) {
                position += read;
            }
            return read;
        }

        @Override
        public int available() throws IOException {
            return q.available();
        }
    }
}
