// Stand-in: R8 outline of Updater.set for the composite key hash under an invented name (as Y.m_2.a).
package runtime;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }
}
