package suggestionstate;

import app.model2.ChartType;
import chartdata.ChartBar;

import java.util.List;

/**
 * The usage-count page's state under the name its list reads it by: the chart type and bars, the rows, how
 * many apps ({@code title}) and launches ({@code count}) the period has.
 * app.statistic.usagecount.ui.UsageCountUiState is one.
 */
public abstract class AppColors implements app.usage.count.AppColors {
    public final ChartType chartType;
    public final List<ChartBar> chartBars;
    public final List<SuggestionItem> items;
    public final int title;
    public final int count;

    protected AppColors(ChartType chartType, List<? extends ChartBar> chartBars, List<? extends SuggestionItem> items, int title, int count) {
        this.chartType = chartType;
        // Unchecked casts from the wildcard types; the lists are kept as given, not copied, so
        // later changes by the caller show through.
        this.chartBars = (List<ChartBar>) chartBars;
        this.items = (List<SuggestionItem>) items;
        this.title = title;
        this.count = count;
    }
}
