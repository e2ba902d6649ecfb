// Stand-in: an outline of Updater.set for the composite key hash under an invented name (remember it, then
// apply the setter); Y.m_2 carries it.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        Y.m_2.a(hash, composer, value, block);
    }
}
