// Stand-in: an R8 string outline under an invented name: append a value and a suffix, then build.
package androidx.lifecycle;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
