// Stand-in: an R8 outline of String.format("%s%s%s%s", ...) under an invented name.
package app.text;

public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static String encode(String a, String b, String c, String d) {
        return String.format("%s%s%s%s", a, b, c, d);
    }
}
