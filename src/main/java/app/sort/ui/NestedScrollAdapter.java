package app.sort.ui;

import K0.T1_2;

/**
 * Nested-scroll hook that consumes nothing and only notifies the dispatcher before scrolling.
 */
public final class NestedScrollAdapter implements C0.b_2 {
    public final T1_2 dispatcher;

    public NestedScrollAdapter(T1_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // C0.b_2
    public final long I(long available, int source) {
        q0.c_2.e(available);
        T1_2 controller = this.dispatcher;
        if (controller != null) {
            // Called before any scroll; the result stays zero, so the child still receives the
            // full delta.
            controller.b();
            return 0L;
        }
        return 0L;
    }

    @Override // C0.b_2
    public final Object Z(long velocity, kotlin.coroutines.Continuation continuation) {
        return C0.a_2.c();
    }

    @Override // C0.b_2
    public final Object d1(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return C0.a_2.a();
    }

    /**
     * Leaves all leftover scroll unconsumed.
     */
    @Override // C0.b_2
    public final long r0(int source, long consumed, long available) {
        return 0L;
    }
}
