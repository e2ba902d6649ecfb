// Stand-in: ColumnScope.weight under an obfuscated-package name (as layout.ColumnFill).
package G;

public final class ColumnFill {
    private ColumnFill() {
    }

    public static androidx.compose.ui.e_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layout.ColumnFill.weight(modifier, weight);
    }
}
