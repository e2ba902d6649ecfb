// Stand-in: obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (q = the
// scope rememberCoroutineScope hands out; cancelled when it leaves the composition).
package Y;

public class E_2 implements androidx.compose.runtime.RememberObserver {
    public final x8.e_2 q;

    public E_2(x8.e_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose, which passes
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(q, null);
    }
}
