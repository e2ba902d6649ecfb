// Stand-in: the composite key hash outline of Updater.set under an invented name (Y.m_2 carries it).
package runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }
}
