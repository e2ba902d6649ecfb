// Stand-in: an R8 outline of DrawScope.drawPath(path, color, style) under an obfuscated name; nothing is drawn.
package I;

public final class P_2 {
    private P_2() {
    }

    public static void h(t0.d_2 drawScope, r0.l_2 path, long color, t0.h_2 style, int mask) {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an outlined group step). */
    public static Object o(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.M(key);
        return composer.h();
    }
}
