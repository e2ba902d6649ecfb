/*
 * Holds the arguments of one ChartTypeHeader.showChartTypeHeader call so that the call can be made
 * again. showChartTypeHeader builds an instance from its own parameters and stores it in scope.d,
 * and h repeats the call with the composer it is given.
 */
package app.chart2;

import app.model2.ChartType;
import U7.q_2;
import Y.k;
import app.func.l_2;
import app.func.p_2;

public final class ChartHeaderContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ChartType chartData;
    public final int selectedIndex;
    public final String label;
    public final l_2 onChartTypeSelected;
    public final int flags;

    public ChartHeaderContent(androidx.compose.ui.e_2 modifier, ChartType chartData, int selectedIndex, String label, l_2 onChartTypeSelected, int flags) {
        this.modifier = modifier;
        this.chartData = chartData;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.onChartTypeSelected = onChartTypeSelected;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        k composer = (k) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument to h is only cast and checked, so a null or a non-Integer there
        // throws. The replayed call gets the stored flags ORed with 1 and passed through P1.d_2.h.
        int updatedFlags = P1.d_2.h(flags | 1);
        String label = this.label;
        l_2 onChartTypeSelected = this.onChartTypeSelected;
        ChartTypeHeader.showChartTypeHeader(modifier, chartData, selectedIndex, label, onChartTypeSelected, composer, updatedFlags);
        return q_2.a;
    }
}
