// Stand-in: an R8 string-concat outline under an invented name: append(value, prefix) = prefix + value.
package app.strings;

public final class TextConcat {
    private TextConcat() {
    }

    public static String append(Object value, String prefix) {
        return prefix + value;
    }
}
