package app.theme;

import ui.theme.ColorPalette;

/**
 * The app's colours the overlay's bottom button reads by name: its text in the palette's content colour, a
 * light grey container while disabled.
 */
public final class AppColors {
    public static final long contentColor = ColorPalette.contentColor;
    /**
     * A fixed colour, independent of the palette, unlike contentColor.
     */
    public static final long disabledContainerColor = H1.a_2.d(4293454056L);

    private AppColors() {
    }
}
