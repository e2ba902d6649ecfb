// Stand-in: the colour values the schedule rows read under an obfuscated-package name (as graphics.ColorDefaults).
package r0;

public final class ColorDefaults {
    /** Color.Unspecified: the icon keeps its own colour. */
    public static final long IconTint = C_2.g;
    public static final long Outline = graphics.ColorDefaults.outline;
    public static final long Primary = graphics.ColorDefaults.highlight;
    public static final long Surface = graphics.ColorDefaults.background;

    private ColorDefaults() {
    }
}
