package newpin;

import app.model.Message;

/**
 * Effect of the PIN creation screen, run when its state changes: the first pending message is
 * handled (1000: the PIN was saved, so the caller is told) and reported as shown.
 */
@a8.e_2(c = "newpin.NewPinScreenKt$PinEntryContent$2$1", f = "NewPinScreen.kt", l = {}, m = "invokeSuspend")
public final class PinEffect extends a8.i_2 implements app.func.p_2<Object, Object, Object> {
    public final PreferenceValueMapper uiState;
    public final h8.a_2 createPinSuccess;
    public final h8.l_2 onMessageShown;

    public PinEffect(PreferenceValueMapper uiState, h8.a_2 createPinSuccess, h8.l_2 onMessageShown, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.createPinSuccess = createPinSuccess;
        this.onMessageShown = onMessageShown;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PinEffect) q((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        // Each run keeps the state snapshot it was started with and does not see later state.
        return new PinEffect(this.uiState, this.createPinSuccess, this.onMessageShown, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        U7.m_2.b(result);
        // Only one message is handled per run. Any others wait until the state changes and the
        // effect runs again.
        Message message = V7.s_2.D(this.uiState.messages);
        if (message != null) {
            // Only id 1000 triggers the success callback. Other ids are just reported as shown.
            if (message.id == 1000L) {
                this.createPinSuccess.c();
            }
            // Reported after the callback, so the message is acted on before it is cleared.
            this.onMessageShown.invoke(Long.valueOf(message.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
