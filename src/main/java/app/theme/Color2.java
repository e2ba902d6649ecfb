package app.theme;

import ui.theme.ColorPalette;

/** The statistics sections' text colours, from the app's palette. */
public final class Color2 {
    /** Section titles. */
    public static final long Primary = ColorPalette.primarySeed;
    /** Labels and figures beside a title. */
    public static final long Label = ColorPalette.outlineSeed;

    /**
     * Holds constants only, and the private constructor keeps it from being instantiated.
     */
    private Color2() {
    }
}
