/*
 * A suspending block that reads the message V7.s_2.D picks from the captured UI state's messages
 * and turns it into callbacks. Id 1000 calls onUnlocked and id 2000 calls onTimeout; any id is
 * then reported through onUnlockTime. With no message it does nothing.
 */
package app.patternlock;

import U7.q_2;

import app.model.Message;

import s8.D_2;

/* compiled from: PatternOverlayScreen.kt */
@a8.e_2(c = "com.gartevia.applocker.feature.overlay.login.pattern_overlay.PatternOverlayScreenKt$PatternOverlayScreen$2$1", f = "PatternOverlayScreen.kt", l = {}, m = "invokeSuspend")

public final class UnlockTimeoutEffect extends a8.i_2 implements h8.p_2 {
    public final PatternOverlayUiState viewModel;
    public final h8.a_2<q_2> onUnlocked;
    public final h8.a_2<q_2> onTimeout;
    public final h8.l_2<Long, q_2> onUnlockTime;

    public UnlockTimeoutEffect(final PatternOverlayUiState patternOverlayUiState, final h8.a_2<q_2> onUnlocked, final h8.a_2<q_2> onTimeout, final h8.l_2<? super Long, q_2> onUnlockTime, final kotlin.coroutines.Continuation<? super UnlockTimeoutEffect> coroutineContinuation) {
        super(2, (kotlin.coroutines.Continuation) coroutineContinuation);
        this.viewModel = patternOverlayUiState;

        this.onUnlocked = onUnlocked;
        this.onTimeout = onTimeout;
        this.onUnlockTime = (h8.l_2<Long, q_2>) onUnlockTime;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each run builds a fresh instance through q with the given continuation and executes its
        // body with q_2.a, so the captured values are shared but the coroutine state is not.
        return ((UnlockTimeoutEffect) q((kotlin.coroutines.Continuation) continuation, (D_2) scope)).s(q_2.a);
    }


    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new UnlockTimeoutEffect(this.viewModel, this.onUnlocked, this.onTimeout, this.onUnlockTime,  continuation);
    }


    @Override
    public final Object s(Object $result) {
       U7.m_2.b($result);
        Message message = V7.s_2.D(viewModel.messages);
        if (message != null) {
            long messageId = message.id;
            // Id 2000, which ResultObserver queues on an invalid pattern, calls onTimeout and then
            // onUnlockTime with 2000; id 7 skips both branches and only reports 7.
            if (messageId == 1000L) {
                onUnlocked.c();
            } else if (messageId == 2000L) {
                onTimeout.c();
            }
           Long boxedId = new Long(messageId);
            onUnlockTime.invoke(boxedId);
        }
        return q_2.a;
    }
}
