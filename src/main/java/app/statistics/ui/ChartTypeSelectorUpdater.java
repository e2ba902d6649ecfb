/*
 * Restart callback for ChartTypeSelector: it keeps the four arguments of the last call and, given
 * a composer, calls ChartTypeSelector again with them. The stored change flags are passed with bit
 * 1 set, through P1.d_2.h.
 */
package app.statistics.ui;

import app.model2.ChartType;

import kotlin.Unit;

public final class ChartTypeSelectorUpdater implements h8.p_2 {
    public final int changed;
    public final h8.l_2 onChartTypeSelected;
    public final androidx.compose.ui.e_2 modifier;
    public final ChartType selectedType;

    public ChartTypeSelectorUpdater(androidx.compose.ui.e_2 modifier, ChartType selectedType, h8.l_2 onChartTypeSelected, int changed) {
        this.modifier = modifier;
        this.selectedType = selectedType;
        this.onChartTypeSelected = onChartTypeSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ChartTypeSelectorKt.ChartTypeSelector(this.modifier, this.selectedType, this.onChartTypeSelected, composer, P1.d_2.h(this.changed | 1));
        return Unit.INSTANCE;
    }
}
