// Stand-in: R8 string-concat outlines under an invented name: concat(a, b) = a + b, join(a, b, c) = a + b + c.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
