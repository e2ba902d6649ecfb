// Stand-in: an R8 string outline under an invented name (concat = two strings concatenated).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
