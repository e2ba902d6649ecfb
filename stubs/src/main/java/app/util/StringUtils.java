// Stand-in: an R8 string-concatenation outline under an invented name (concat = first + second).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
