// Stand-in: androidx.compose.runtime's composite-key-hash update (ComposeUiNode.SetCompositeKeyHash applied when
// the hash is new or changed) under an invented name: a(hash, composer, hash, setter), as Y.m_2.a.
package coroutines;

public final class ProducerCoroutine {
    private ProducerCoroutine() {
    }

    public static void a(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Y.m_2.a(hash, composer, value, setter);
    }
}
