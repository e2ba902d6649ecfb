// Stand-in: OkHttp's Char.parseHexDigit (okhttp3.internal.Util, which it hands on to) and okio's HEX_DIGIT_BYTES
// (under a Kotlin file name Java can't write) under an invented name.
package hex;

import java.nio.charset.StandardCharsets;

public final class HexUtils {
    /** The lower-case hex digits as bytes, as okio's HEX_DIGIT_BYTES. */
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private HexUtils() {
    }

    /** The digit's value, or -1 if it is not a hex digit. */
    public static int parseHexDigit(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
