/*
 * A coroutine body that reads errorResId from the EnterPasswordUiState held by state and passes it
 * to onPasswordCreated. h makes a fresh instance through q and runs s once, and s returns without
 * suspending.
 */
package app.password;

import U7.q_2;

import Y.r0_2;

import app.func.p_2;

import s8.D_2;

@a8.e_2(c = "com.gartevia.applocker.feature.account.newaccount.new_password.EnterPasswordScreenKt$CreatePasswordRoute$1$1", f = "EnterPasswordScreen.kt", l = {}, m = "invokeSuspend")
public final class CreatePasswordRouteEffect extends a8.i_2 implements p_2<Object, Object, Object> {
    public final h8.l_2<Integer, q_2> onPasswordCreated;
    public final r0_2 state;

    public CreatePasswordRouteEffect(h8.l_2 onPasswordCreated, r0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onPasswordCreated = onPasswordCreated;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        return ((CreatePasswordRouteEffect) q((kotlin.coroutines.Continuation) completion, (D_2) obj)).s(q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new CreatePasswordRouteEffect(onPasswordCreated, state, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);
        // state must hold an EnterPasswordUiState or the cast throws. The Integer is passed on
        // exactly as read, null included.
        Integer selected = ((EnterPasswordUiState) this.state.getValue()).errorResId;
        this.onPasswordCreated.invoke(selected);
        return q_2.a;
    }
}
