// Stand-in: okio's ByteString under an obfuscated name: a_2.b = encodeUtf8, g = digest(algorithm), i = hex.
package S8;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public final class i_2 {
    public final ByteString value;

    public i_2(ByteString value) {
        this.value = value;
    }

    public i_2 g(String algorithm) {
        try {
            return new i_2(ByteString.of(MessageDigest.getInstance(algorithm).digest(value.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String i() {
        return value.hex();
    }

    /** ByteString.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        public static i_2 b(String text) {
            return new i_2(ByteString.encodeUtf8(text));
        }
    }
}
