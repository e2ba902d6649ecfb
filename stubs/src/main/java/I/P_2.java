// Stand-in: R8 outlines under an obfuscated name: h = DrawScope.drawPath(path, color, style) (nothing is drawn);
// o = end the current group, start a replace group with the key and read its remembered value.
package I;

public final class P_2 {
    private P_2() {
    }

    public static void h(t0.d_2 drawScope, r0.l_2 path, long color, t0.h_2 style, int mask) {
    }

    public static Object o(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
