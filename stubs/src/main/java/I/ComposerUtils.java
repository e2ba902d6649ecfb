// Stand-in: the R8 outline of "end the group, start a replace group, read the remembered value" under an
// obfuscated-package name (as composing.ComposerUtils.nextGroupValue).
package I;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object rememberCached(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return composing.ComposerUtils.nextGroupValue(composer, isNode, key);
    }
}
