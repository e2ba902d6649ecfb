/*
 * Draws the list entry holding DataUsageChartSection.DataUsageChart, fed the state's chart type,
 * totalApps, a summary string and the $onChartTypeSelected callback. It calls e() instead when the
 * flags are 16 with bit 0 clear and C() is true.
 */
package network;

import H.d_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import sizes.SizeFormatter;

import app.model2.ChartType;

import app.networkstats.NetworkStatsUiState;

import app.chart.ui.DataUsageChartSection;

public final class NetworkSelectorItem implements h8.q_2 {
    public final NetworkStatsUiState $uiState;
    public final h8.l_2<ChartType, U7.q_2> $onChartTypeSelected;
    /**
     * Needed only to format totalDataUsage into the summary text.
     */
    public final Context $context;

    public NetworkSelectorItem(NetworkStatsUiState networkStatsUiState, Context context, h8.l_2<? super ChartType, U7.q_2> onChartTypeSelected) {
        this.$uiState = networkStatsUiState;
        this.$context = context;
        this.$onChartTypeSelected = (h8.l_2<ChartType, U7.q_2>) onChartTypeSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d_2 itemScope = (d_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // Full width, with 12 as the second of the four padding values given to PaddingKt.j.
            Modifier modifier = PaddingKt.j(SizeKt.c(Modifier.Companion.q, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            NetworkStatsUiState uiState = this.$uiState;
            ChartType chartType = uiState.chartType;
            // The summary is rebuilt from totalDataUsage on every pass that draws the entry.
            String summary = SizeFormatter.format(uiState.totalDataUsage, this.$context);
            DataUsageChartSection.DataUsageChart(modifier, chartType, uiState.totalApps, summary, this.$onChartTypeSelected, composer, 6);
        }
        return U7.q_2.a;
    }
}
