/*
 * Draws the chart entry of the list from the captured NetworkStatsUiState. It uses
 * SizeFormatter.UsageChart when chartType is BAR_CHART and TimeSeriesChartKt.TimeSeriesChart
 * otherwise. Both are full width and 200 high, and both get the same data points, date-time unit
 * and $onToggle callback.
 */
package network;

import H.d_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chart.SizeFormatter;
import app.chart.TimeSeriesChartKt;

import app.model2.ChartType;

import app.networkstats.NetworkStatsUiState;

public final class ChartItem implements h8.q_2 {
    /**
     * Passed unchanged to whichever chart is drawn.
     */
    public final h8.l_2<Boolean, U7.q_2> $onToggle;
    public final NetworkStatsUiState $uiState;

    public ChartItem(NetworkStatsUiState networkStatsUiState, h8.l_2<? super Boolean, U7.q_2> onToggle) {
        this.$uiState = networkStatsUiState;
        this.$onToggle = (h8.l_2<Boolean, U7.q_2>) onToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d_2 itemScope = (d_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(itemScope, "$this$item");
        // Drawing is skipped only when the flags have 16 set and bit 0 clear (value & 17 == 16)
        // and C() is true; flags of 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else if (this.$uiState.chartType == ChartType.BAR_CHART) {
            composer.M(106187813);
            SizeFormatter.UsageChart(this.$uiState.networkChartDataPoints, this.$uiState.chartDateTimeUnit, SizeKt.d(SizeKt.c(Modifier.Companion.q, 1.0f), 200), this.$onToggle, composer, 384);
            composer.x();
        } else {
            composer.M(106605476);
            TimeSeriesChartKt.TimeSeriesChart(SizeKt.d(SizeKt.c(Modifier.Companion.q, 1.0f), 200), this.$uiState.networkChartDataPoints, this.$uiState.chartDateTimeUnit, 0, 0L, 0L, (app.func.Arity1Function) this.$onToggle, composer, 6);
            composer.x();
        }
        return U7.q_2.a;
    }
}
