// Stand-in: Compose runtime's Updater.set (as Y.z1_2.a) and the node's compositeKeyHash update (Updater.set of
// SetCompositeKeyHash) under an invented name.
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelper.setCompositeKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        Y.z1_2.a(composer, block, value);
    }
}
