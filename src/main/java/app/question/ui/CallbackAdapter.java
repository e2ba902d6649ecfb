package app.question.ui;

import H0.s_2;
import Y.p0_2;

/**
 * One class serves two callbacks, chosen by kind, so target must be of the type that the kind
 * expects.
 */
public final class CallbackAdapter implements h8.l_2 {

    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind 0 forwards a Boolean to a callback; any other kind stores a measured width
        switch (kind) {
            case 0: {
                Boolean boolObj = (Boolean) arg;
                ((h8.l_2) target).invoke(boolObj.booleanValue());
                return U7.q_2.a;
            }
            default: {
                s_2 coordinates = (s_2) arg;
                i8.k.e(coordinates, "coordinates");
                // the width sits in the upper 32 bits of the packed size
                int width = (int) (coordinates.d() >> 32);
                p0_2 state = (p0_2) target;
                // The stored value is in pixels, not dp.
                state.f(width);
                U8.a_2.a.d("tabWidthInPx: " + state.c());
                return U7.q_2.a;
            }
        }
    }
}
