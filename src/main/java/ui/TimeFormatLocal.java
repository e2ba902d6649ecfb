package ui;

import androidx.compose.runtime.CompositionLocalKt;

import Y.T_2;

/**
 * Whether times show in 24-hour form. MainActivity provides its is24HourFormat value around the
 * main content; screens below read it when they format a time.
 */
public final class TimeFormatLocal {
    /** Outside the main content (previews) times show in 24-hour form, as the activity starts. */
    public static final T_2<Boolean> localIs24HourFormat = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    /**
     * Not instantiable. Because the local is static, a change in the provided value recomposes all
     * the content it is provided to.
     */
    private TimeFormatLocal() {
    }
}
