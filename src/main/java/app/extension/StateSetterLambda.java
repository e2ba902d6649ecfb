/*
 * A one-argument callback chosen by mode. Mode 0 stores a new F0_2 built from the argument's a
 * value into an r0_2, mode 1 stores the Integer argument itself, and any other mode forwards a
 * PatternViewState to the stored h8.l_2.
 */
package app.extension;

import patternview.PatternViewState;

import V.F0_2;

import Y.r0_2;

public final class StateSetterLambda implements h8.l_2 {
    public final int mode;
    public final Object state;

    public StateSetterLambda(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.mode) {
            case 0:
                {
                    int value = ((F0_2) arg1).a;
                    // A fresh F0_2 is built from the int rather than storing the argument object.
                    F0_2 wrapped = new F0_2(value);
                    ((r0_2) this.state).setValue(wrapped);
                    break;
                }
            case 1:
                {
                    Integer value = (Integer) arg1;
                    ((r0_2) this.state).setValue(value);
                    break;
                }
            default:
                {
                    PatternViewState viewState = (PatternViewState) arg1;
                    i8.k.e(viewState, "state");
                    ((h8.l_2) this.state).invoke(viewState);
                    break;
                }
        }
        return U7.q_2.a;
    }
}
