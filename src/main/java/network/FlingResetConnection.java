package network;

import K0.T1_2;

import Y.r0_2;

/**
 * Nested scroll hook: any scroll before the child consumes it clears focus, hides the keyboard and
 * resets the shared flag, and consumes nothing itself.
 */
public final class FlingResetConnection implements C0.b_2 {
    public final T1_2 $focusManager;
    public final r0_2<Boolean> $focusedState;

    public FlingResetConnection(T1_2 focusManager, r0_2<Boolean> mutableState) {
        this.$focusManager = focusManager;
        this.$focusedState = mutableState;
    }

    @Override
    public final long I(long j, int i) {
        q0.c_2.e(j);
        T1_2 focusManager = this.$focusManager;
        if (focusManager != null) {
            focusManager.b();
        }
        // Resetting this flag brings the chart and selector items back into the list.
        this.$focusedState.setValue(Boolean.FALSE);
        return 0L;
    }

    @Override
    public final Object Z(long j, kotlin.coroutines.Continuation continuation) {
        return C0.a_2.c();
    }

    @Override
    public final Object d1(long j, long j2, kotlin.coroutines.Continuation continuation) {
        return C0.a_2.a();
    }

    @Override
    public final long r0(int i, long j, long j2) {
        return 0L;
    }
}
