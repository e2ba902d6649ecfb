// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight's Companion (BOLD = FontWeight.Bold, as
// X0.A_2.y).
package font;

public final class FontFamilyDefaults {
    public static final X0.A_2 BOLD = X0.A_2.y;

    private FontFamilyDefaults() {
    }
}
