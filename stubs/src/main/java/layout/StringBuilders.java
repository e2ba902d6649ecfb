// Stand-in: an R8 outline (data-class toString tail) under an invented name: appends the int and the
// closing text, and returns the string.
package layout;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
