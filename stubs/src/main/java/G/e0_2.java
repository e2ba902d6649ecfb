// Stand-in: obfuscated name of RowScope.weight (f); nothing is measured, so the modifier is kept as it is.
package G;

public final class e0_2 {
    private e0_2() {
    }

    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, float weight) {
        // The weight is dropped, unlike RowScope.weight, which adds it.
        return (androidx.compose.ui.e_2) modifier;
    }
}
