/*
 * Forwards the overlay's error resource id to the onError callback. PasswordOverlayRoute builds it
 * from onError and the uiState holder, then passes it to Y.V_2.d keyed by errorResId. h() makes a
 * fresh instance through q() and runs s() on it, and s() reads errorResId from the holder and
 * calls onError.
 */
package app.items;

import U7.m_2;
import U7.q_2;

import Y.r0_2;

import h8.l_2;
import app.func.p_2;

import s8.D_2;

@a8.e_2(c = "com.gartevia.applocker.feature.overlay.login.password_overlay.PasswordOverlayScreenKt$PasswordOverlayRoute$4$1", f = "PasswordOverlayScreen.kt", l = {}, m = "invokeSuspend")
public final class PasswordOverlayRouteEffect extends a8.i_2 implements p_2<Object, Object, Object> {
    public final r0_2 $uiState$delegate;
    public final l_2<Integer, q_2> $onError;

    public PasswordOverlayRouteEffect(l_2 parameterReference,
            r0_2 mutableStateReference, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$onError = parameterReference;
        this.$uiState$delegate = mutableStateReference;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        r0_2 mutableState = this.$uiState$delegate;
        return new PasswordOverlayRouteEffect(this.$onError, this.$uiState$delegate, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        D_2 scope = (D_2)p1;
        // The scope argument goes no further than the cast; only the continuation p2 reaches the
        // new instance.
        return ((PasswordOverlayRouteEffect)q((kotlin.coroutines.Continuation)p2, scope)).s(q_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = Z7.a_2.COROUTINE_SUSPENDED;
        m_2.b(result);
        // errorResId is read from the holder when s runs, not captured at construction, and a null
        // value is passed on as null.
        Integer errorResId = ((PasswordOverlayUiState) this.$uiState$delegate.getValue()).errorResId;
        this.$onError.invoke(errorResId);
        return q_2.a;
    }
}
