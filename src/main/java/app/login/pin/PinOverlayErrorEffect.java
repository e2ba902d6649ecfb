package app.login.pin;

import Y.r0_2;

/** Effect of the PIN overlay, run when its error changes: reports it (null when there is none). */
@a8.e_2(c = "app.login.pin.PinOverlayKt$PinOverlayScreen$2$1", f = "PinOverlay.kt", l = {}, m = "invokeSuspend")
public final class PinOverlayErrorEffect extends a8.i_2 implements app.func.p_2<Object, Object, Object> {
    public final h8.l_2 onError;
    public final r0_2 uiState;

    public PinOverlayErrorEffect(h8.l_2 onError, r0_2 uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onError = onError;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PinOverlayErrorEffect) q((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        // Each run gets a fresh instance carrying the same onError and the same state holder.
        return new PinOverlayErrorEffect(this.onError, this.uiState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        U7.m_2.b(result);
        // The state is read when the effect runs, not when it was created. errorResId is passed
        // even when null, so onError also hears that the error has cleared.
        this.onError.invoke(((PinOverlayUiState) this.uiState.getValue()).errorResId);
        return kotlin.Unit.INSTANCE;
    }
}
