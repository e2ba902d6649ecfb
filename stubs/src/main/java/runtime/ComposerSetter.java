// Stand-in: androidx.compose.runtime.Updater.set under an invented name (Y.z1_2 carries it).
package runtime;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Y.z1_2.a(composer, setter, value);
    }
}
