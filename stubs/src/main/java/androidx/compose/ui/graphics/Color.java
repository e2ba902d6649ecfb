// Stand-in: androidx.compose.ui.graphics.Color (a value class: colours are packed longs, as r0.C_2's); Companion
// holds the constants Java callers read.
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.White */
    public static final long White = H1.a_2.d(0xFFFFFFFFL);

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
