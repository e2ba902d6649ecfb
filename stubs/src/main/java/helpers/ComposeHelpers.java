// Stand-in: another name of the outlined Updater.set of the composite key hash (as Y.m_2.a).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }
}
