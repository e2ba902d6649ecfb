// Stand-in: R8 outline of rememberCoroutineScope's slot write (e: wrap the scope in its canceller and
// remember it).
package A;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static Y.E_2 e(x8.e_2 scope, Composer composer) {
        Y.E_2 holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
