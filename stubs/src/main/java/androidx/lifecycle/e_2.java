// Stand-in: R8 string-concat outline merged under an androidx.lifecycle name: b(sb, s, tail) = sb.append(s).append(tail).toString().
package androidx.lifecycle;

public final class e_2 {
    private e_2() {
    }

    public static String b(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
