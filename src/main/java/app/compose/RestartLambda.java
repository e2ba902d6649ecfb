package app.compose;

import app.chart2.ChartUnitLabels;
import app.chart3.ChartUnit;

/** Restart block of ChartUnitLabels.showChartUnit (kind 1): composes it again with the unit of its first call. */
public final class RestartLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Object value;
    public final int changed;
    public final int kind;

    public RestartLambda(androidx.compose.ui.e_2 modifier, Object value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // value is cast to ChartUnit on every restart, and any other value throws
        // ClassCastException; kind and changedArg are not read.
        ChartUnitLabels.showChartUnit(this.modifier, (ChartUnit) this.value, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
