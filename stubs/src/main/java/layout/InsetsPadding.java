// Stand-in: androidx.compose.foundation.layout WindowInsetsPaddingKt under an invented name (windowInsetsPadding, as
// G.s0_2.a).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.e_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return G.s0_2.a(modifier, insets);
    }
}
