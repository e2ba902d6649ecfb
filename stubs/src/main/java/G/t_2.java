// Stand-in: obfuscated name of ColumnScope.weight (b); nothing is measured, so the modifier is kept as it is.
package G;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float weight) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
