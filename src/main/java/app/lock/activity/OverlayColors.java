/*
 * Holds the overlay scrim, argb(128, 27, 27, 27), which packs to 0x801B1B1B.
 */
package app.lock.activity;

import android.graphics.Color;

public final class OverlayColors {
    static {
        Color.argb(230, 255, 255, 255);
    }

    public static final int scrimColor = Color.argb(128, 27, 27, 27);
}
