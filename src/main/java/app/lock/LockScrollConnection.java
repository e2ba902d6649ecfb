package app.lock;

import K0.T1_2;

public final class LockScrollConnection implements C0.b_2 {

    public LockScrollConnection(T1_2 value) {
        this.scrollOwner = value;
    }

    @Override
    public final long I(long value, int i) {
        // Always returns zero, so the connection never consumes scroll; it only observes the start
        // of a scroll.
        q0.c_2.e(value);
        T1_2 focusManager = this.scrollOwner;
        if (focusManager != null) {
            // Clears focus when scrolling starts, for example to close the soft keyboard; a null
            // owner is skipped.
            focusManager.b();
        }
        return 0L;
    }

    @Override
    public final Object Z(long value, kotlin.coroutines.Continuation taskScheduler) {
        return C0.a_2.c();
    }

    @Override
    public final Object d1(long value, long value2, kotlin.coroutines.Continuation taskScheduler) {
        return C0.a_2.a();
    }

    @Override
    public final long r0(int source, long consumed, long available) {
        return 0L;
    }

    public final T1_2 scrollOwner;
}
