// Stand-in: an R8 outline of the Compose compiler's group calls under an invented name: end the current group,
// start a replace group with the key and read its remembered value.
package support;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object nextReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceableGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
