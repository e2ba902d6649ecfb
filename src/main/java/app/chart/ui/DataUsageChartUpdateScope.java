/*
 * Holds the arguments of one DataUsageChart call so the runtime can recompose that chart header
 * alone, replaying the same modifier, chart type, index, usage text and callback.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.model2.ChartType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DataUsageChartUpdateScope implements Function2 {
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ ChartType $usageState;
    public final /* synthetic */ int $index;
    public final /* synthetic */ String $totalDataUsageString;
    public final /* synthetic */ Function1 $onChartTypeSelected;
    /**
     * The changed bitmask from the original call, reused for every replay.
     */
    public final /* synthetic */ int $$changed;

    public DataUsageChartUpdateScope(Modifier modifier, ChartType chartType, int index, String totalDataUsageString, Function1 onChartTypeSelected, int i2) {
        this.$modifier = modifier;
        this.$usageState = chartType;
        this.$index = index;
        this.$totalDataUsageString = totalDataUsageString;
        this.$onChartTypeSelected = onChartTypeSelected;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 0 forces the replayed call to run its body instead of skipping, and
        // updateChangedFlags normalizes the stored per-argument slots before they are reused.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        String totalDataUsageString = this.$totalDataUsageString;
        Function1 onChartTypeSelected = this.$onChartTypeSelected;
        DataUsageChartSection.DataUsageChart(this.$modifier, this.$usageState, this.$index, totalDataUsageString, onChartTypeSelected, p12, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
