package app.selection;

import K0.T1_2;

import kotlin.coroutines.Continuation;

/**
 * The app list's nested-scroll hook: scrolling the list hides the keyboard; it consumes no scroll (and
 * no fling: the velocity left is zero).
 */
public final class NestedScrollConnectionHolder implements C0.b_2 {
    public final T1_2 keyboardController;

    public NestedScrollConnectionHolder(T1_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final long I(long available, int source) {
        // A null controller is allowed; the call then only returns 0.
        if (this.keyboardController != null) {
            this.keyboardController.b();
        }
        return 0L;
    }

    @Override
    public final long r0(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public final Object Z(long available, Continuation continuation) {
        return 0L;
    }

    @Override
    public final Object d1(long consumed, long available, Continuation continuation) {
        return 0L;
    }
}
