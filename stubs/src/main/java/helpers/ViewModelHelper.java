// Stand-in: R8 outline of rememberCoroutineScope's slot write under an invented name (rememberScopeCanceller: wrap the
// scope in its canceller and remember it, as A.v0_2.e).
package helpers;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static runtime.ScopeCanceller rememberScopeCanceller(x8.e_2 scope, androidx.compose.runtime.Composer composer) {
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
