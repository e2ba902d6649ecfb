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
    /** The time boxes' colours: white fill, grey outline, dark text, the blue accent of a selected box. */
    public static final long background = H1.a_2.d(0xFFFFFFFFL);
    public static final long outline = H1.a_2.d(4291348165L);
    public static final long foreground = H1.a_2.d(4280295456L);
    public static final long highlight = H1.a_2.d(4278218976L);

    /** Color.Unspecified as an icon tint (the painter is drawn untinted). */
    public static final long defaultTint = r0.C_2.g;
    /** The timeline's surface and background (white, as background). */
    public static final long surfaceColor = background;
    public static final long backgroundColor = background;

    private ColorDefaults() {
    }

    /** Color.White under its obfuscated name */
    public static final long f = H1.a_2.d(0xFFFFFFFFL);
}
