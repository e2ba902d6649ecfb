/*
 * Renders the chart item of the usage list and picks the drawing by the state's chart type.
 * BAR_CHART gets UsageChartUtils.BarChart, and every other type gets ChartKt.Chart. Both receive
 * the same data points and the same selection callback, which UsageLazyListBuilder fills with its
 * date-change handler.
 */
package app.usage.chart2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chart3.ChartKt;

import app.chart3.UsageChartUtils;

import app.func.Arity1Function;

import app.func.Arity3Function;

import app.model2.ChartType;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class ChartTypeItem implements Arity3Function {
    public final UsageTimeUiState uiState;
    public final Arity1Function<Boolean, Unit> onSelect;

    public ChartTypeItem(UsageTimeUiState usageTimeUiState, Arity1Function<? super Boolean, Unit> arity1Function) {
        this.uiState = usageTimeUiState;
        this.onSelect = (Arity1Function<Boolean, Unit>) arity1Function;
    }

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and the composer can skip, neither chart is composed
        // again.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UsageTimeUiState usageTimeUiState = this.uiState;
            if (usageTimeUiState.chartType == ChartType.BAR_CHART) {
                // Each branch sits in its own replace group with its own key. Switching the chart
                // type therefore drops the old chart's remembered state instead of handing it to
                // the other chart.
                composer.startReplaceGroup(-518682153);
                UsageChartUtils.BarChart(6, composer, SizeKt.d(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 200), this.onSelect, usageTimeUiState.usageTimeChartDataPoints);
                composer.endReplaceGroup();
            } else {
                // Any chart type other than BAR_CHART takes this branch. The zero arguments are
                // passed as given.
                composer.startReplaceGroup(-518330954);
                ChartKt.Chart(SizeKt.d(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 200), usageTimeUiState.usageTimeChartDataPoints, 0, 0L, 0L, this.onSelect, composer, 6);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
