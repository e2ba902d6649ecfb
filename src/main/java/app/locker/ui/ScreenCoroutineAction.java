package app.locker.ui;

/**
 * A press that first closes the keyboard and then runs the button's action (launched in the
 * composition's scope).
 */
public final class ScreenCoroutineAction extends a8.i_2 implements h8.p_2 {
    public final K0.T1_2 keyboardController;
    public final h8.a_2 onClick;

    public ScreenCoroutineAction(K0.T1_2 keyboardController, h8.a_2 onClick, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keyboardController = keyboardController;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScreenCoroutineAction) this.q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new ScreenCoroutineAction(this.keyboardController, this.onClick, continuation);
    }

    /**
     * The body never suspends, so the whole press runs in one call.
     */
    @Override
    public final Object s(Object result) {
        U7.m_2.b(result);
        // The keyboard is hidden before onClick runs. With a null controller the hide is skipped
        // and onClick still runs.
        if (this.keyboardController != null) {
            this.keyboardController.b();
        }
        this.onClick.c();
        return U7.q_2.a;
    }
}
