package app.lock.suggestion;

/**
 * Restart block of LockSuggestionRoute: composes it again with the modifier and view model it resolved.
 */
public final class LockSuggestionRouteRestarter implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final LockSuggestionViewModel viewModel;
    public final kotlin.jvm.functions.Function0 lockSuccess;
    /**
     * The flags of the first call; h always passes them on with bit 0 set.
     */
    public final int changedFlags;

    public LockSuggestionRouteRestarter(androidx.compose.ui.e_2 modifier, LockSuggestionViewModel viewModel,
            kotlin.jvm.functions.Function0 lockSuccess, int changedFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.lockSuccess = lockSuccess;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored; the stored modifier, view model and callback are passed
     * again.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        LockSuggestionScreenKt.LockSuggestionRoute(this.modifier, this.viewModel, this.lockSuccess, (Y.k) composer,
                P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
