/*
 * A coroutine body that q creates afresh for each run; h builds that copy and runs s on it once. s
 * takes a message from the held UI state's messages through s_2.D. If there is one, its id is
 * reported to onTimeout, and id 1000 first triggers onDone. The body returns without suspending.
 */
package app.password;

import U7.q_2;

import V7.s_2;

import app.model.Message;

import app.func.p_2;

import s8.D_2;

@a8.e_2(c = "com.gartevia.applocker.feature.account.newaccount.new_password.EnterPasswordScreenKt$CreatePasswordScreen$2$1", f = "EnterPasswordScreen.kt", l = {}, m = "invokeSuspend")
public final class CreatePasswordEffect extends a8.i_2 implements p_2<Object, Object, Object> {
    public final EnterPasswordUiState viewModelRef;
    public final h8.a_2<q_2> onDone;
    public final h8.l_2<Long, q_2> onTimeout;

    public CreatePasswordEffect(EnterPasswordUiState enterPasswordUiState, h8.a_2<q_2> onDone, h8.l_2<? super Long, q_2> onTimeout, kotlin.coroutines.Continuation<? super CreatePasswordEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModelRef = enterPasswordUiState;
        this.onDone = onDone;
        this.onTimeout = (h8.l_2<Long, q_2>) onTimeout;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        // The first argument must be a D_2 or the cast throws, but its value is not otherwise
        // used.
        return ((CreatePasswordEffect) q((kotlin.coroutines.Continuation) completion, (D_2) obj)).s(q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return new CreatePasswordEffect(viewModelRef, onDone, onTimeout, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);
        Message message = s_2.D(this.viewModelRef.messages);
        if (message != null) {
            long id = message.id;
            // Id 1000 is the only id that also runs onDone. onTimeout still runs afterwards for
            // every message, including 1000.
            if (id == 1000) {
                this.onDone.c();
            }
            // The id is boxed as a Long because onTimeout takes a Long argument.
            this.onTimeout.invoke(new Long(id));
        }
        return q_2.a;
    }
}
