// Stand-in: okio's Buffer (a final class) under an invented name: holds the real okio.Buffer; size = the bytes it
// holds.
package io;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public Buffer writeHexadecimalUnsignedLong(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        size = buffer.size();
        return this;
    }

    /** Throws okio's EOFException if fewer than byteCount bytes are held. */
    public String readString(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (EOFException e) {
            throw Buffer.<RuntimeException>sneakyThrow(e);
        } finally {
            size = buffer.size();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
