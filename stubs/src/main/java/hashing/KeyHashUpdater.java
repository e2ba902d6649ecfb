// Stand-in: the Compose node's compositeKeyHash update (Updater.set of SetCompositeKeyHash) under an invented name.
package hashing;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerHelper.setCompositeKeyHash(hash, composer, value, setter);
    }
}
