// Stand-in: an R8 string-concat outline under an invented name: concat(a, b) = a + b.
package util;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
