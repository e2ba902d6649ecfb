// Stand-in: an R8 outline of DrawScope.drawPath(path, color, style) under an obfuscated name; nothing is drawn.
package I;

public final class P_2 {
    private P_2() {
    }

    public static void h(t0.d_2 drawScope, r0.l_2 path, long color, t0.h_2 style, int mask) {
    }
}
