// Stand-in: obfuscated name of androidx.compose.ui.graphics ColorKt (Color values are packed longs: d =
// Color(argb long), c = Color(argb int), p = toArgb, i = compositeOver; f = FontFamily(font)).
package H1;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb) for an sRGB colour: the argb bits in the upper half. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb */
    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver(background): the colour over an opaque background. */
    public static long i(long color, long background) {
        int fg = p(color);
        int bg = p(background);
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * alpha + ((bg >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xFF) * alpha + ((bg >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((fg & 0xFF) * alpha + (bg & 0xFF) * (1 - alpha));
        // The result is always opaque, while real compositeOver also blends a translucent
        // background's alpha.
        return c(0xFF000000 | (r << 16) | (g << 8) | b);
    }

    /** FontFamily(font) */
    public static X0.r_2 f(Object font) {
        return new X0.r_2(font);
    }
}
