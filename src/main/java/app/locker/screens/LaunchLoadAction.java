/*
 * Two one-argument handlers chosen by kind. Kind 0 takes a TimeRange, hands an
 * UpdateCustomPeriodContinuation for the StatisticViewModel in $callback to J8.b_2.g, and sets
 * $error to false. Any other kind takes a Throwable and sets $error to null when c() on the m3_2
 * in $callback is false.
 */
package app.locker.screens;

import V.m3_2;

import Y.r0_2;

import androidx.lifecycle.W_2;

import app.model2.TimeRange;

public final class LaunchLoadAction implements h8.l_2 {
    public final int kind;
    public final Object $callback;
    public final r0_2 $error;

    /**
     * The kind comes last in the constructor, after the callback and the state.
     */
    public LaunchLoadAction(Object $callback, r0_2 mutableState, int i) {
        this.kind = i;
        this.$callback = $callback;
        this.$error = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                TimeRange it = (TimeRange) p0;
                i8.k.e(it, "it");
                StatisticViewModel this_launch = (StatisticViewModel) this.$callback;
                J8.b_2.g(W_2.a(this_launch), null, null, new UpdateCustomPeriodContinuation(this_launch, it, null), 3);
                // $error is set to false only after J8.b_2.g has returned; the false write runs on
                // every kind-0 call.
                this.$error.setValue(Boolean.FALSE);
                return U7.q_2.a;
            default:
                Throwable throwable = (Throwable) p0;
                if (!((m3_2) this.$callback).c()) {
                    this.$error.setValue(null);
                }
                return U7.q_2.a;
        }
    }
}
