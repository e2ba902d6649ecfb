// Stand-in: the outlined Updater.set of the composite key hash under an invented name (as Y.m_2.a).
package runtime;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }
}
