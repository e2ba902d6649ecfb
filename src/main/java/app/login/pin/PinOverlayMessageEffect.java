package app.login.pin;

import Y.r0_2;

import app.model.Message;

/**
 * Effect of the PIN overlay, run when its messages change: the first one is handled (1000: the PIN
 * was right, 2000: it was wrong, which the overlay counts as a failed try) and then dropped.
 */
@a8.e_2(c = "app.login.pin.PinOverlayKt$PinOverlayScreen$3$1", f = "PinOverlay.kt", l = {}, m = "invokeSuspend")
public final class PinOverlayMessageEffect extends a8.i_2 implements app.func.p_2<Object, Object, Object> {
    public final r0_2 uiState;
    public final h8.a_2 loginSuccess;
    public final h8.a_2 loginFail;
    public final PinOverlayViewModel viewModel;

    public PinOverlayMessageEffect(r0_2 uiState, h8.a_2 loginSuccess, h8.a_2 loginFail, PinOverlayViewModel viewModel,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PinOverlayMessageEffect) q((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return new PinOverlayMessageEffect(this.uiState, this.loginSuccess, this.loginFail, this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        U7.m_2.b(result);
        // Only one message is taken per run; any others wait for the next change of messages.
        Message message = V7.s_2.D(((PinOverlayUiState) this.uiState.getValue()).messages);
        if (message != null) {
            // 1000 runs loginSuccess and 2000 runs loginFail, both before the message is marked
            // shown.
            if (message.id == 1000L) {
                this.loginSuccess.c();
            } else if (message.id == 2000L) {
                this.loginFail.c();
            }
            // The message is marked shown whatever its id, so ids other than 1000 and 2000 are
            // dropped without a callback.
            this.viewModel.messageShown(message.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
