// Stand-in: androidx.compose.runtime.Updater.set under an invented name (as Y.z1_2.a).
package app.runtime;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Y.z1_2.a(composer, setter, value);
    }
}
