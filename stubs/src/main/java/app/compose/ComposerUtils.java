// Stand-in: an R8 outline of the Compose compiler's group calls under an invented name (nextGroup: end the current
// group, start a replace group with the key and read its remembered value, as I.P_2.o).
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return I.P_2.o(composer, isNode, key);
    }
}
