package app.statistic.model

import app.model2.ChartType
import app.model2.StatisticSort

/** The usage-count page's state as its builder makes it; see the ui package's UsageCountUiState. */
class UsageCountUiState(
    isLoading: Boolean,
    searchQuery: String,
    chartType: ChartType,
    chartBars: List<ChartBar>,
    items: List<UsageCountItem>,
    noOfApps: Int,
    totalCount: Int,
    statisticSort: StatisticSort,
) : app.statistic.usagecount.ui.UsageCountUiState(
    isLoading, searchQuery, chartType, chartBars, items, noOfApps, totalCount, statisticSort,
) {
    /** The state with no range yet: no apps counted (bit 6 of mask leaves the counts at 0). */
    constructor(
        isLoading: Boolean,
        searchQuery: String,
        chartType: ChartType,
        chartBars: List<ChartBar>,
        items: List<UsageCountItem>,
        statisticSort: StatisticSort,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(isLoading, searchQuery, chartType, chartBars, items, 0, 0, statisticSort)
}
