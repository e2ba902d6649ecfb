// Stand-in: R8 outline of Updater.set for the composite key hash (same as Y.m_2.a).
package j5;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        Y.m_2.a(hash, composer, value, block);
    }
}
