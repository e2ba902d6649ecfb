// Stand-in: the R8 outline of Updater.set for the composite key hash under an obfuscated-package name (as Y.m_2.a).
package Y;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m_2.a(hash, composer, value, setter);
    }
}
