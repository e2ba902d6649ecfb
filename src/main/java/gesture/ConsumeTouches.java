package gesture;

/**
 * The pointer-input block of the overlay's blocking panels: every touch lands on the panel and
 * goes no further. The panel is a full-screen box on top, so it also keeps the touches from the
 * controls below it; the block itself has nothing left to do with them.
 */
public final class ConsumeTouches extends a8.i_2 implements h8.p_2 {
    public final int kind;

    public ConsumeTouches(int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return new ConsumeTouches(kind, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each call makes a fresh instance bound to the given completion and runs it straight
        // away, so no instance is reused across gestures.
        return ((ConsumeTouches) q((kotlin.coroutines.Continuation) completion, scope)).s(U7.q_2.a);
    }

    @Override
    public final Object s(Object result) {
        U7.m_2.b(result);
        return U7.q_2.a;
    }
}
