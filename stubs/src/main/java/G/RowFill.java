// Stand-in: RowScope.weight under an obfuscated-package name (as G.e0_2.f).
package G;

public final class RowFill {
    private RowFill() {
    }

    public static androidx.compose.ui.e_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return e0_2.f(modifier, weight);
    }
}
