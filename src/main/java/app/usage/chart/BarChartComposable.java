/*
 * Holds the arguments of one UsageChart call so the recompose scope can replay that call with the
 * same points, modifier, callback and flags.
 */
package app.usage.chart;

import U7.Unit;

import Y.Composer;

import java.util.List;

// Restart lambda that calls UsageChart again when its scope recomposes.
public final class BarChartComposable implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List dataPoints;
    public final h8.l_2 onChartInteraction;

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // UsageChart takes its parameters in a different order from this constructor: flags first,
        // then composer, modifier, callback and data points.
        UsageChartKt.UsageChart(P1.d_2.h(this.flags | 1), composer, this.modifier, this.onChartInteraction, this.dataPoints);
        return Unit.a;
    }
    public final int flags;
    public BarChartComposable(List list, androidx.compose.ui.e_2 modifier, h8.l_2 onChartInteraction, int i) {
        this.dataPoints = list;
        this.modifier = modifier;
        this.onChartInteraction = onChartInteraction;
        this.flags = i;
    }
}
