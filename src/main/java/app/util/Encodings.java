package app.util;

import java.nio.charset.Charset;

/**
 * The charset the navigation routes URL-encode their arguments with.
 */
public final class Encodings {
    /**
     * Every route encodes and decodes its arguments with this one charset.
     */
    public static final Charset URL_CHARSET = q8.a_2.a;

    private Encodings() {
    }
}
