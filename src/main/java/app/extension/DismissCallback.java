/*
 * Forwards a dismiss event: invoke takes a D_2 and calls b() on the stored T1_2.
 */
package app.extension;

import K0.T1_2;

import p0.D_2;

public final class DismissCallback implements h8.l_2 {
    public final T1_2 onDismiss;

    public DismissCallback(T1_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1) {
        i8.k.e((D_2) arg1, "it");
        T1_2 onDismiss = this.onDismiss;
        // A null onDismiss makes the call do nothing.
        if (onDismiss != null) {
            onDismiss.b();
        }
        return U7.q_2.a;
    }
}
