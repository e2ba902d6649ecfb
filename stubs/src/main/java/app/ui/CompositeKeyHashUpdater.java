// Stand-in: the Compose compiler's outline that sets a layout node's composite key hash (as Y.m_2.a).
package app.ui;

public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        Y.m_2.a(hash, composer, value, block);
    }
}
