// Stand-in: obfuscated name of material3's contentColorFor (a): the content colour for a background (plain:
// white on dark, black on light).
package V;

import androidx.compose.runtime.Composer;

public final class r5_2 {
    private r5_2() {
    }

    public static long a(long backgroundColor, Composer composer) {
        int argb = H1.a_2.p(backgroundColor);
        double luminance = 0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF);
        return luminance < 128 ? r0.C_2.c : r0.C_2.b;
    }
}
