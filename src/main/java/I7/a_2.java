package I7;

import ui.theme.ColorPalette;

/**
 * The app's color palette under its obfuscated name: its fields follow ColorPalette's colors in
 * the order they are made (e the fifth, lightSecondarySeed; g the seventh, primarySeed).
 */
public final class a_2 {
    /**
     * This is read once when the class loads, so later changes to ColorPalette's fields are not
     * seen here.
     */
    public static final long e = ColorPalette.lightSecondarySeed;
    public static final long g = ColorPalette.primarySeed;

    private a_2() {
    }
}
