/*
 * Draws the chart item at the top of the suggestion list from the held AppColors state. When
 * chartType is BAR_CHART it calls UsageChartKt.UsageChart with the chart bars. Any other value,
 * null included, goes to PieChart.draw with the same bars. Both branches get a modifier built the
 * same way from Modifier.Companion with 1.0f and 200, and both receive onExpandChange.
 */
package caldato;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.ChartType;
import app.usage.chart.PieChart;
import app.usage.chart.UsageChartKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import suggestionstate.AppColors;
import chartdata.ChartBar;

public final class ChartSectionLambda implements Function3 {
    public final AppColors uiState;
    /**
     * Callback taking a Boolean, handed unchanged to whichever chart is drawn.
     */
    public final Function1<Boolean, Unit> onExpandChange;

    public ChartSectionLambda(AppColors uiState, Function1<? super Boolean, Unit> onExpandChange) {
        this.uiState = uiState;
        this.onExpandChange = (Function1<Boolean, Unit>) onExpandChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With changed = 16 the mask gives 16, and composer.C() then decides whether composer.e()
        // runs instead of a chart. A value with the low bit set, such as 17, or with bit 16 clear,
        // such as 0, always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            AppColors appColors = this.uiState;
            ChartType chartType = appColors.chartType;
            ChartType barChart = ChartType.BAR_CHART;
            Modifier.Companion companion = Modifier.Companion;
            if (chartType == barChart) {
                composer.M(265724649);
                Modifier modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 200);
                List<ChartBar> bars = appColors.chartBars;
                UsageChartKt.UsageChart(48, (Y.Composer) composer, (androidx.compose.ui.e_2) modifier, (h8.l_2) onExpandChange, bars);
                composer.x();
            } else {
                composer.M(266077832);
                PieChart.draw(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 200), appColors.chartBars, 0, 0L, 0L, this.onExpandChange, composer, 6);
                composer.x();
            }
        }
        return Unit.INSTANCE;
    }
}
