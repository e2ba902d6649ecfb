// Stand-in: the outlined Updater.set of the composite key hash under an invented name (as Y.m_2.a).
package runtime;

public final class CompoundKeyUpdater {
    private CompoundKeyUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }
}
