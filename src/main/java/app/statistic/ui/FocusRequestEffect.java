/*
 * Runs a one-step coroutine body that calls b() on the focus requester when focusRequested is true
 * and otherwise does nothing. h never runs the receiving instance. It asks q for a fresh copy
 * bound to the given completion and runs s on that copy with U7.q_2.a.
 */
package app.statistic.ui;

@a8.e_2(c = "com.gartevia.applocker.ui.common.TopSearchBarKt$SearchBarTextField$1$1", f = "TopSearchBar.kt", l = {}, m = "invokeSuspend")
public final class FocusRequestEffect extends a8.i_2 implements h8.p_2 {
    public final boolean focusRequested;
    public final p0.y_2 focusRequester;

    public FocusRequestEffect(boolean focusRequested, p0.y_2 focusRequester, kotlin.coroutines.Continuation<? super FocusRequestEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.focusRequested = focusRequested;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scopeObject, Object completionObject) {
        s8.D_2 scope = (s8.D_2) scopeObject;

        return ((FocusRequestEffect) q((kotlin.coroutines.Continuation) completionObject, scope)).s(U7.q_2.a);
    }

    // The value argument is ignored, so the scope handed to h is only cast and never reaches the
    // copy.
    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return new FocusRequestEffect(focusRequested, focusRequester, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);

        if (focusRequested) {
            focusRequester.b();
        }
        return U7.q_2.a;
    }
}
