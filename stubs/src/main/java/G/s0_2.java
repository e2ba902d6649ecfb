// Stand-in: obfuscated name of androidx.compose.foundation.layout WindowInsetsPaddingKt (a = windowInsetsPadding):
// nothing is measured, so the modifier is kept as it is.
package G;

public final class s0_2 {
    private s0_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object insets) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
