// Stand-in: androidx.compose.ui.graphics.Color (a value class: colours are packed longs, as r0.C_2's); Companion
// holds the constants Java callers read.
package androidx.compose.ui.graphics;

public final class Color {
    private Color() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Color.Unspecified */
        public static long getUnspecified() {
            return r0.C_2.g;
        }
    }
}
