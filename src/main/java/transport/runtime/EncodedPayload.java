// Stand-in: datatransport's EncodedPayload (encoding and bytes).
package transport.runtime;

import app.event.Encoding;

public final class EncodedPayload {
    public final Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(Encoding encoding, byte[] bytes) {
        // Fails at construction, not later; bytes are kept, not copied, so the caller must not
        // change the array.
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        if (bytes == null) {
            throw new NullPointerException("Null bytes");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
