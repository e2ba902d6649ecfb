// Stand-in: androidx.compose.ui.graphics Color constants under an invented name (packed longs, as r0.C_2):
// contentColor and UNSPECIFIED = Color.Unspecified (which leaves the colour to the theme), WHITE, Background and
// DEFAULT = Color.White.
package graphics;

public final class ColorDefaults {
    public static final long contentColor = r0.C_2.g;
    public static final long UNSPECIFIED = r0.C_2.g;
    public static final long WHITE = H1.a_2.d(0xFFFFFFFFL);
    public static final long Background = H1.a_2.d(0xFFFFFFFFL);
    public static final long DEFAULT = r0.C_2.c;

    private ColorDefaults() {
    }

    /** Color.White under its obfuscated name */
    public static final long f = H1.a_2.d(0xFFFFFFFFL);
}
