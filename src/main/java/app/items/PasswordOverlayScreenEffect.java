/*
 * Turns message ids into navigation. Ids 1000 and 2000 become the route's loginSuccess and
 * loginFail callbacks. onMessageShown, a DismissMessageLambda in PasswordOverlayRoute, then strips
 * that id from the view model's state so a later state can surface another message.
 * PasswordOverlayScreen builds a new instance when n(uiState), or the slot bits of onMessageShown,
 * loginSuccess or loginFail, call for it, and it passes the instance to Y.V_2.d keyed by uiState.
 */
package app.items;

import U7.m_2;
import U7.q_2;

import V7.s_2;

import app.model.Message;

import h8.l_2;
import app.func.p_2;

import s8.D_2;

/**
 * Effect that reacts to the first message in the UI state:
 *  - On success → calls onLoginSuccess
 *  - On failure → calls onLoginFail
 *  - Then reports the message as shown
 */
@a8.e_2(c = "com.gartevia.applocker.feature.overlay.login.password_overlay.PasswordOverlayScreenKt$PasswordOverlayScreen$2$1", f = "PasswordOverlayScreen.kt", l = {}, m = "invokeSuspend")
public final class PasswordOverlayScreenEffect extends a8.i_2 implements p_2<Object, Object, Object> {

    /** Current UI state containing messages */
    public final PasswordOverlayUiState uiState;

    /** Callback triggered on successful login */
    public final h8.a_2<q_2> onLoginSuccess;

    /** Callback triggered on failed login */
    public final h8.a_2<q_2> onLoginFail;

    /** Callback reporting a message as shown */
    public final l_2<Long, q_2> onMessageShown;

    // uiState is captured here, so s() acts on the state this instance was built with, not on any
    // later one.
    public PasswordOverlayScreenEffect(PasswordOverlayUiState uiState, h8.a_2<q_2> onLoginSuccess, h8.a_2<q_2> onLoginFail,
                                l_2<? super Long, q_2> onMessageShown, kotlin.coroutines.Continuation<? super PasswordOverlayScreenEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.uiState = uiState;
        this.onLoginSuccess = onLoginSuccess;
        this.onLoginFail = onLoginFail;
        this.onMessageShown = (l_2<Long, q_2>) onMessageShown;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        D_2 scope = (D_2)p1;
        return ((PasswordOverlayScreenEffect)q((kotlin.coroutines.Continuation)p2, scope)).s(q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        h8.a_2<q_2> onLoginFail = this.onLoginFail;
        l_2<Long, q_2> onMessageShown = this.onMessageShown;
        // q() copies all four captured values into a new instance bound to completion; the value
        // argument is ignored.
        return new PasswordOverlayScreenEffect(this.uiState, onLoginSuccess, onLoginFail, onMessageShown, completion);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = Z7.a_2.COROUTINE_SUSPENDED;
        m_2.b(result);

        Message message = s_2.D(uiState.messages);
        // When s_2.D yields null, no callback runs and nothing is reported.
        if (message != null) {
            if (message.id == 1000) {
                onLoginSuccess.c();
            } else if (message.id == 2000) {
                onLoginFail.c();
            }
            // The id is reported for every non-null message, including ids other than 1000 and
            // 2000, which trigger no login callback. Reporting comes after the callback, so the
            // login reaction runs before the message is removed.
            Long messageId =  message.id;
            onMessageShown.invoke(messageId);
        }
        return q_2.a;
    }
}
