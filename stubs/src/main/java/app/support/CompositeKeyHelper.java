// Stand-in: an R8 outline of the compose node's key-hash update under an invented name (update, as j5.q_2.a).
package app.support;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        j5.q_2.a(hash, composer, value, block);
    }
}
