// Stand-in: androidx.compose.runtime.Updater.set under an obfuscated-package name (as Y.z1_2.a).
package Y;

import androidx.compose.runtime.Composer;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        z1_2.a(composer, setter, value);
    }
}
