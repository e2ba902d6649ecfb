// Stand-in: androidx.compose.ui.graphics Color constants under an invented name (contentColor =
// Color.Unspecified, which leaves the colour to the theme).
package graphics;

public final class ColorDefaults {
    public static final long contentColor = r0.C_2.g;

    private ColorDefaults() {
    }
}
