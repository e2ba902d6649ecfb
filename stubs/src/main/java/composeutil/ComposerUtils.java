// Stand-in: invented name of an R8 outline of the Compose compiler's group calls: end the current group, start a
// replace group with the key and read its remembered value.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }
}
