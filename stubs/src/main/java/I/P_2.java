// Stand-in: R8 outlines of Compose calls under an obfuscated name: h = DrawScope.drawPath(path, color, style) and
// b = DrawScope.drawCircle$default (nothing is drawn); o = end the current group, start a replace group with the key
// and read its remembered value.
package I;

public final class P_2 {
    private P_2() {
    }

    /**
     * Both draw calls are empty, unlike DrawScope's.
     */
    public static void h(t0.d_2 drawScope, r0.l_2 path, long color, t0.h_2 style, int mask) {
    }

    public static void b(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Object style, int blendMode, int mask) {
    }

    public static Object o(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
