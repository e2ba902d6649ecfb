// Stand-in: androidx.compose.runtime Updater.set under an invented name (as Y.z1_2.a).
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Y.z1_2.a(composer, block, value);
    }
}
