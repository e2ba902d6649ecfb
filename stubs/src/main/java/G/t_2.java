// Stand-in: obfuscated name of ColumnScope.weight (b); nothing is measured, so the modifier is kept as it is.
// Also an R8 string outline (a): append an int and a suffix, then build.
package G;

public final class t_2 {
    private t_2() {
    }

    public static String a(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float weight) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
