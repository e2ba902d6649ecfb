/*
 * Captures the arguments of one UsageLineChart call, including the line and fill colors, so the
 * recompose scope can run that call again unchanged.
 */
package app.usage.chart;

import U7.Unit;

import Y.Composer;

import java.util.List;

// Restart lambda that calls UsageLineChart again when its scope recomposes.
public final class LineChartComposable implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List dataPoints;
    public final int flags;
    public final long lineColor;
    public final long fillColor;
    public final h8.l_2 onChartInteraction;
    public final int changedBits;

    @Override
    public final Object h(Object firstObj, Object secondObj) {
        ((Integer) secondObj).intValue();
        Composer composer = (Composer) firstObj;
        // Only changedBits gets bit 1 set before P1.d_2.h; the stored flags value is passed
        // through untouched as the chart's int argument.
        int changed = P1.d_2.h(this.changedBits | 1);
        int i = this.flags;
        long fill = this.fillColor;
        h8.l_2 callback = this.onChartInteraction;
        UsageLineChartKt.UsageLineChart(this.modifier, this.dataPoints, i, this.lineColor, fill, callback, composer, changed);
        return Unit.a;
    }
    /**
     * The two colors arrive as line color, then fill color, in the same order UsageLineChart
     * receives them, so swapping the longs swaps the colors.
     */
    public LineChartComposable(androidx.compose.ui.e_2 modifier, List list, int i, long j2, long j3, h8.l_2 onChartInteraction, int i2) {
        this.modifier = modifier;
        this.dataPoints = list;
        this.flags = i;
        this.lineColor = j2;
        this.fillColor = j3;
        this.onChartInteraction = onChartInteraction;
        this.changedBits = i2;
    }
}
