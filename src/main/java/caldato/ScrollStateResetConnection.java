package caldato;

import C0.b_2;
import K0.T1_2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ScrollStateResetConnection implements b_2 {
    public final T1_2 focusManager;
    public final MutableState<Boolean> isScrollingState;

    public ScrollStateResetConnection(T1_2 focusManager, MutableState<Boolean> isScrollingState) {
        this.focusManager = focusManager;
        this.isScrollingState = isScrollingState;
    }

    @Override
    public final long I(long offset, int source) {
        // The result of q0.c_2.e is discarded.
        q0.c_2.e(offset);
        T1_2 controller = this.focusManager;
        if (controller != null) {
            controller.b();
        }
        this.isScrollingState.setValue(Boolean.FALSE);
        return 0L;
    }

    @Override
    public final Object Z(long velocity, Continuation continuation) {
        return C0.a_2.c();
    }

    @Override
    public final Object d1(long consumed, long available, Continuation continuation) {
        return C0.a_2.a();
    }

    @Override
    public final long r0(int source, long consumed, long available) {
        return 0L;
    }
}
