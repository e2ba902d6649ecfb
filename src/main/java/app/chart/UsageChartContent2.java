/*
 * Replays one TimeSeriesChart call. The constructor captures every argument, and invoke, given a
 * composer and an integer, calls TimeSeriesChart again with those arguments and returns Unit.
 */
package app.chart;

import androidx.compose.ui.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UsageChartContent2 implements Function2 {
    public final e_2 modifier;

    public final List dataPoints;

    public final kotlinx.datetime.DateTimeUnit dateTimeUnit;

    public final int colorAttr;

    public final long lineColor;
    public final long fillColor;

    public final Function1 onChartInteraction;

    public final int changedFlags;

    public UsageChartContent2(e_2 modifier, List dataPoints, kotlinx.datetime.DateTimeUnit dateTimeUnit, int colorAttr, long lineColor, long fillColor, Function1 onChartInteraction, int changedFlags) {
        this.modifier = modifier;
        this.dataPoints = dataPoints;
        this.dateTimeUnit = dateTimeUnit;
        this.colorAttr = colorAttr;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.onChartInteraction = onChartInteraction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        Y.k composer = (Y.k) firstParam;
        ((Integer) secondParam).intValue();
        // Bit 1 is set on the stored flags before they pass through P1.d_2.h, so the replay does
        // not hand on the caller's flags unchanged.
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        // onChartInteraction must also implement app.func.Arity1Function, or this cast throws
        // ClassCastException.
        TimeSeriesChartKt.TimeSeriesChart(this.modifier, this.dataPoints, this.dateTimeUnit, this.colorAttr, this.lineColor, this.fillColor, (app.func.Arity1Function) this.onChartInteraction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
