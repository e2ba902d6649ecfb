package app.statistic.usagecount.ui

import app.model2.ChartType
import app.model2.StatisticSort
import app.statistic.model.ChartBar
import app.statistic.model.UsageCountItem
import app.usage.count.AppColors

/**
 * The usage-count page: the launches per hour or day ([chartBars]), the apps by launches
 * ([items]), how many apps and launches the period has, and the sort in use.
 */
open class UsageCountUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val searchQuery: String = "",
    @JvmField val chartType: ChartType = ChartType.BAR_CHART,
    @JvmField val chartBars: List<ChartBar> = emptyList(),
    @JvmField val items: List<UsageCountItem> = emptyList(),
    @JvmField val noOfApps: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val statisticSort: StatisticSort = StatisticSort(),
) : suggestionstate.AppColors(chartType, chartBars, items, noOfApps, totalCount), AppColors {
    /**
     * Equality covers the eight constructor values and nothing else, so a subclass instance with
     * the same values is equal to a base one.
     */
    override fun equals(other: Any?): Boolean = other is UsageCountUiState && isLoading == other.isLoading &&
        searchQuery == other.searchQuery && chartType == other.chartType && chartBars == other.chartBars &&
        items == other.items && noOfApps == other.noOfApps && totalCount == other.totalCount &&
        statisticSort == other.statisticSort

    /**
     * Hashes the same eight values as equals, in the same order, so equal states always hash
     * alike.
     */
    override fun hashCode(): Int =
        listOf(isLoading, searchQuery, chartType, chartBars, items, noOfApps, totalCount, statisticSort).hashCode()

    override fun toString(): String = "UsageCountUiState(isLoading=$isLoading, searchQuery=$searchQuery, " +
        "chartType=$chartType, chartBars=$chartBars, items=$items, noOfApps=$noOfApps, totalCount=$totalCount, " +
        "statisticSort=$statisticSort)"
}
