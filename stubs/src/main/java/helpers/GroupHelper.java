// Stand-in: R8 outline of the composer calls between two remembered values: end the group, start the next
// replace group (key) and read its slot.
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.M(key);
        return composer.rememberedValue();
    }
}
