package newpin;

import Y.r0_2;

/**
 * Effect of the PIN creation screen, run when the error message changes: reports it (null when there
 * is none) to the screen's caller.
 */
@a8.e_2(c = "newpin.NewPinScreenKt$NewPinScreen$1$1", f = "NewPinScreen.kt", l = {}, m = "invokeSuspend")
public final class ActivityRetainedBuilder extends a8.i_2 implements app.func.p_2<Object, Object, Object> {
    public final h8.l_2 onError;
    public final r0_2 uiState;

    public ActivityRetainedBuilder(h8.l_2 onError, r0_2 uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onError = onError;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run gets a fresh instance that keeps the captured callback and state. The scope
        // argument is not stored.
        return ((ActivityRetainedBuilder) q((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return new ActivityRetainedBuilder(this.onError, this.uiState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        U7.m_2.b(result);
        // The state is read when the effect runs, not when it was created. The latest message id
        // is reported, and null means there is none.
        this.onError.invoke(((PreferenceValueMapper) this.uiState.getValue()).messageId);
        return kotlin.Unit.INSTANCE;
    }
}
