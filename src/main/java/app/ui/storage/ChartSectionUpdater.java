/*
 * Restart block for ChartSectionKt.ChartSection: it holds every argument of one call and, when the
 * runtime invokes it with a composer, reruns ChartSection with exactly those values.
 */
package app.ui.storage;

import app.model2.ChartType;

import kotlin.Unit;

import runtime.Composer;

import app.func.Arity1Function;
import app.func.Arity2Function;

import util.Helpers;

public final class ChartSectionUpdater implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    public final ChartType chartType;
    public final int count;
    public final String totalCountString;
    public final Arity1Function onChartTypeSelected;
    /**
     * The flags ChartSection itself received, not its computed dirty mask, so each rerun compares
     * its arguments again.
     */
    public final int changed;

    public ChartSectionUpdater(androidx.compose.ui.e_2 modifier, ChartType chartType, int count, String totalCountString, Arity1Function onChartTypeSelected, int changed) {
        this.modifier = modifier;
        this.chartType = chartType;
        this.count = count;
        this.totalCountString = totalCountString;
        this.onChartTypeSelected = onChartTypeSelected;
        this.changed = changed;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast and getClass throw, null included;
        // its value is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they pass through Helpers.updateChangedFlags.
        ChartSectionKt.ChartSection(this.modifier, this.chartType, this.count, this.totalCountString, this.onChartTypeSelected, composer, Helpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
