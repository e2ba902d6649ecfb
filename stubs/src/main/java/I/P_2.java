// Stand-in: an R8 outline of the Compose runtime: o(composer, isNode, key) ends the current group,
// starts a replace group of key and reads its remembered slot.
package I;

import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static Object o(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
