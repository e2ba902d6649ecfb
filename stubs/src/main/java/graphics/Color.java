// Stand-in: androidx.compose.ui.graphics.Color under an invented package: colors are packed longs (b Black,
// c White), and b(alpha, color) is copy(alpha = alpha).
package graphics;

public final class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** c under its real name */
    public static final long White = c;

    private Color() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Drops colour space; Compose's copy keeps it.
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
