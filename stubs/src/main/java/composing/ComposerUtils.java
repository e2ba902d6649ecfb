// Stand-in: an R8 outline of the Compose compiler's group calls under an invented name (nextGroupValue: end the
// current group, start a replace group with the key and read its remembered value, as I.P_2.o).
package composing;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return I.P_2.o(composer, isNode, key);
    }
}
