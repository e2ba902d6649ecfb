/*
 * Adapts a single-argument callback for one of two input types, chosen by mode. It expects a
 * NetworkType when mode is 0 and a kotlinx.datetime.Instant for any other mode, and it forwards
 * each result to the delegate.
 */
package app.calendar;

import app.model2.NetworkType;

import app.model2.StatisticNetwork;

import kotlinx.datetime.ConvertersKt;

public final class SwitchingInvokeLambda implements h8.l_2, app.func.Arity1Function {
    public final int mode;
    public final h8.l_2 delegate;
    /**
     * Its type depends on mode: a StatisticNetwork for 0 and a Y.r0_2 for any other value. A
     * mismatch throws ClassCastException on the first invoke.
     */
    public final Object mutableState;

    public SwitchingInvokeLambda(
            int mode,
            h8.l_2 delegate,
            Object mutableState
    ) {
        this.mode = mode;
        this.delegate = delegate;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        // mode 0 forwards a copy with the chosen network type; otherwise the value is forwarded and the held state reset to false
        switch (mode) {
            case 0:
                NetworkType networkType = (NetworkType) it;
                i8.k.e(networkType, "it");
                // The copy always starts from the StatisticNetwork captured at construction, so
                // repeated picks do not build on each other's results.
                StatisticNetwork statisticNetwork = StatisticNetwork.copy((StatisticNetwork) mutableState, networkType, null, 2);
                delegate.invoke(statisticNetwork);
                return U7.q_2.a;
            default:
                kotlinx.datetime.Instant timestamp = (kotlinx.datetime.Instant) it;
                i8.k.e(timestamp, "it");
                // The delegate runs before the state is set to false, so it sees the state as it
                // was before the reset.
                delegate.invoke(timestamp);
                ((Y.r0_2) mutableState).setValue(Boolean.FALSE);
                return U7.q_2.a;
        }
    }
}
