/*
 * Holds the arguments of one UsageChart call and repeats that call with them when invoked with a
 * composer and an int.
 */
package app.chart3;

import U7.q_2;

import java.util.List;

public final class UsageChartContent implements h8.p_2 {
    public final int $$changed;
    public final long $dataColor;
    public final int $dataColorIndex;
    public final List $dataPoints;
    public final androidx.compose.ui.e_2 $modifier;
    public final h8.l_2 $onChartInteraction;
    public final long $surfaceColor;

    public UsageChartContent(androidx.compose.ui.e_2 modifier, List list, int i2, long j, long j2, h8.l_2 function1, int i) {
        this.$$changed = i;
        this.$modifier = modifier;
        this.$dataPoints = list;
        this.$dataColorIndex = i2;
        this.$dataColor = j;
        this.$surfaceColor = j2;
        this.$onChartInteraction = function1;
    }

    @Override // h8.p_2
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed flags is forced on before they are passed on; the incoming
        // int is not used.
        int i = this.$$changed | 1;
        UsageChartKt.UsageChart(this.$modifier, this.$dataPoints, this.$dataColorIndex, this.$dataColor, this.$surfaceColor, this.$onChartInteraction, composer, P1.d_2.h(i));
        return q_2.a;
    }
}
