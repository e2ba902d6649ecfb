// Stand-in: the Compose node's compositeKeyHash update (Updater.set of SetCompositeKeyHash) under an invented name.
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelper.setCompositeKeyHash(hash, composer, value, setter);
    }
}
