// Stand-in: an R8 string-concatenation outline under an invented name: join(a, b) = a + b.
package app.util;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
