// Stand-in: an R8 outline under I: o(composer, isNode, key) ends the current replace group, starts the next one and
// reads its remembered value (end(isNode); startReplaceGroup(key); rememberedValue()); h = DrawScope.drawPath
// (nothing is drawn here).
package I;

import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static Object o(Composer composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.M(key);
        return composer.h();
    }

    /** DrawScope.drawPath$default: nothing is drawn. */
    public static void h(Object drawScope, Object path, long color, Object style, int mask) {
    }
}
