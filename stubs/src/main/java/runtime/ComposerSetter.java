// Stand-in: another name of androidx.compose.runtime.Updater.set (set / a).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Y.z1_2.a(composer, setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void a(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Y.z1_2.a(composer, setter, value);
    }
}
