package app.extension;

/**
 * The input dialog's effect: once the dialog is shown, its field asks for focus.
 */
public final class InputFocusEffect extends a8.i_2 implements h8.p_2 {
    public final p0.y_2 focusRequester;

    public InputFocusEffect(p0.y_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((InputFocusEffect) q((kotlin.coroutines.Continuation) completion, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        // Each launch gets a fresh instance, and only focusRequester carries over.
        return new InputFocusEffect(focusRequester, completion);
    }

    @Override
    public final Object s(Object result) {
        U7.m_2.b(result);
        // Runs once for each launch of this effect, not on every recomposition of the dialog.
        focusRequester.a();
        return U7.q_2.a;
    }
}
