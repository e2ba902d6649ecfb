// Stand-in: an outlined call of a layout's inline body: runs the materializer block with the node's updater,
// then opens the content group of the given key.
package S;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(int changed, g0.a_2 materializer, Y.c1_2<?> updater, Composer composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.g(contentKey);
    }
}
