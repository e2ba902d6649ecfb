// Stand-in: obfuscated name of androidx.compose.ui.layout LayoutKt (a = materializerOf: the block that sets the
// materialized modifier on the node being emitted, run with the node's SkippableUpdater).
package H0;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static g0.a_2 a(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Y.c1_2<?>, Composer, Integer, kotlin.Unit> block = (updater, composer, changed) -> {
            Y.z1_2.a(composer, J0.g_2.a_2.c_4, androidx.compose.ui.c_2.c(composer, modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new g0.a_2(-1586257396, true, block);
    }
}
