package app.locker.screens;

/**
 * The statistics body's start effect, run once per pager state: no keyboard stays open over the
 * tabs (the keyboard controller hides it).
 */
public final class ProducerCoroutine extends a8.i_2 implements h8.p_2 {
    public final J.b_2 pagerState;
    public final K0.T1_2 keyboardController;

    public ProducerCoroutine(J.b_2 pagerState, K0.T1_2 keyboardController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ProducerCoroutine) this.q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new ProducerCoroutine(this.pagerState, this.keyboardController, continuation);
    }

    /**
     * The body never suspends, so it runs from start to end in one call and needs no label.
     */
    @Override
    public final Object s(Object result) {
        U7.m_2.b(result);
        // With no keyboard controller nothing is hidden, and the effect still completes.
        if (this.keyboardController != null) {
            this.keyboardController.b();
        }
        return U7.q_2.a;
    }
}
