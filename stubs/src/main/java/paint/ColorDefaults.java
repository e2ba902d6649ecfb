// Stand-in: an androidx.compose.ui.graphics Color constant under an invented name (a packed long); which Companion
// colour it is can't be told from its one caller (a picker's accent), so it is Color.Black.
package paint;

public final class ColorDefaults {
    public static final long defaultColor = H1.a_2.d(0xFF000000L);

    private ColorDefaults() {
    }
}
