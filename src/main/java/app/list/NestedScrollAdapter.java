package app.list;

import K0.T1_2;

public final class NestedScrollAdapter implements C0.b_2 {
    public final T1_2 backDispatcher;

    public NestedScrollAdapter(T1_2 backDispatcher) {
        this.backDispatcher = backDispatcher;
    }

    // notifies the dispatcher before each scroll and consumes nothing
    @Override // C0.b_2
    public final long I(long available, int source) {
        // The value from q0.c_2.e is dropped, and when the dispatcher is null only 0 is returned.
        q0.c_2.e(available);
        T1_2 dispatcher = this.backDispatcher;
        if (dispatcher != null) {
            dispatcher.b();
        }
        return 0L;
    }

    @Override // C0.b_2
    public final long r0(int source, long consumed, long available) {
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
}
