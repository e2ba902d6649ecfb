// Stand-in: other names of the outlined Updater.set of the composite key hash (as Y.m_2.a).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void a(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }
}
