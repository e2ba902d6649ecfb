// Stand-in: androidx.compose.runtime.Updater (set: applies the setter when the value is new or changed, as Y.z1_2.a).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Y.z1_2.a(composer, block, value);
    }
}
