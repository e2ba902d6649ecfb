/*
 * Bound function whose c only casts r to OverlayViewModel and returns the unit value, changing no
 * state.
 */
package app.biometric;

public final class OverlayResetAction extends i8.j_2 implements h8.a_2 {
    public OverlayResetAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object c() {
        ((OverlayViewModel) this.r).getClass();
        return U7.q_2.a;
    }
}
