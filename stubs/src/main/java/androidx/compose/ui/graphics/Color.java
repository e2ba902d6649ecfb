// Stand-in: androidx.compose.ui.graphics.Color (a value class: colours are packed longs, as r0.C_2's); Companion
// holds the constants Java callers read.
package androidx.compose.ui.graphics;

public final class Color {
    /** Color.White and Color.Black as the Java callers read them (r0.C_2's c and b) */
    public static final long White = r0.C_2.c;
    public static final long Black = r0.C_2.b;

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
