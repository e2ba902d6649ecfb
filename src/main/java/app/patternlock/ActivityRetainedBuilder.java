package app.patternlock;

import Y.r0_2;

/**
 * Effect of the pattern overlay, run when its state changes (the name PatternOverlayKt gives it): reports the
 * state's error (null when there is none) through onError, which shows it in the overlay's title bar.
 */
@a8.e_2(c = "app.patternlock.PatternOverlayKt$PatternLockScreen$1$1", f = "PatternOverlay.kt", l = {}, m = "invokeSuspend")
public final class ActivityRetainedBuilder extends a8.i_2 implements app.func.p_2<Object, Object, Object> {
    public final h8.l_2 onError;
    public final PatternOverlayViewModel viewModel;
    public final r0_2 uiState;

    public ActivityRetainedBuilder(h8.l_2 onError, PatternOverlayViewModel viewModel, r0_2 uiState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onError = onError;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Runs a fresh instance made by q with the given completion, not this one.
        return ((ActivityRetainedBuilder) q((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        // The new instance shares the captured onError, view model and state holder.
        return new ActivityRetainedBuilder(this.onError, this.viewModel, this.uiState, completion);
    }

    @Override
    public final Object s(Object result) {
        U7.m_2.b(result);
        // The state is read when the effect runs, not when it was created, so onError gets the
        // latest error, or null when there is none.
        this.onError.invoke(((PatternOverlayUiState) this.uiState.getValue()).errorResId);
        return kotlin.Unit.INSTANCE;
    }
}
