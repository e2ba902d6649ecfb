// Stand-in: obfuscated name of androidx.compose.material3 ColorSchemeKt (c = darkColorScheme, f =
// lightColorScheme, a_5 = LocalColorScheme). A colour left at 0 takes a plain default.
package V;

public final class y0_2 {
    /**
     * Every role gets the same fallback colour, unlike material3's lightColorScheme().
     */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<x0_2> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> scheme(false, new long[32]));

    private y0_2() {
    }

    /** contentColorFor(color) on a scheme: the "on" role of the role with that colour (16 = unspecified). */
    public static long a(x0_2 scheme, long color) {
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21}, {22, 23}, {24, 25}};
        for (int[] pair : pairs) {
            if (scheme.colors[pair[0]] == color) {
                return scheme.colors[pair[1]];
            }
        }
        return 16L;
    }

    /** contentColorFor(color) in composition (the scheme from LocalColorScheme). */
    public static long b(long color, androidx.compose.runtime.Composer composer) {
        return a((x0_2) composer.f(a_5), color);
    }

    /** fromToken(key): the scheme's colour for a colour-scheme key. */
    public static long d(x0_2 scheme, X.e_2 key) {
        return scheme.colors[key.index];
    }

    /** surfaceColorAtElevation(elevation): the surface colour (no tonal elevation is drawn here). */
    public static long g(x0_2 scheme, float elevation) {
        return scheme.colors[X.e_2.Surface.index];
    }

    static x0_2 scheme(boolean dark, long[] colors) {
        long fallback = dark ? H1.a_2.d(0xFF1C1B1FL) : H1.a_2.d(0xFFFFFBFEL);
        long[] filled = colors.clone();
        for (int i = 0; i < filled.length; i++) {
            // Zero is also Color.Transparent, so an explicitly transparent role is replaced too;
            // mask and mask2 are ignored, unlike material3.
            if (filled[i] == 0L) {
                filled[i] = fallback;
            }
        }
        return new x0_2(filled, dark);
    }

    public static x0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask, int mask2) {
        return scheme(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31});
    }

    public static x0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask, int mask2) {
        return scheme(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31});
    }
}
