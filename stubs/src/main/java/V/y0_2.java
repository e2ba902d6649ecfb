// Stand-in: obfuscated name of androidx.compose.material3 ColorSchemeKt (c = darkColorScheme, f =
// lightColorScheme, a_5 = LocalColorScheme). A colour left at 0 takes a plain default.
package V;

public final class y0_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<x0_2> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> scheme(false, new long[32]));

    private y0_2() {
    }

    static x0_2 scheme(boolean dark, long[] colors) {
        long fallback = dark ? H1.a_2.d(0xFF1C1B1FL) : H1.a_2.d(0xFFFFFBFEL);
        long[] filled = colors.clone();
        for (int i = 0; i < filled.length; i++) {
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
