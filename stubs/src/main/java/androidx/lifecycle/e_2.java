// Stand-in: R8 outline of a generated toString step (append a value and a suffix), merged under an androidx.lifecycle name.
package androidx.lifecycle;

public final class e_2 {
    private e_2() {
    }

    /** builder + value + suffix, as a String. */
    public static String b(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
