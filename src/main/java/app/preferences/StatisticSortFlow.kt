/*
 * Turns each preferences snapshot into a StatisticSort for the single SortOrder fixed at
 * construction, so a collector sees only that chart's sort settings. Collecting wraps the
 * downstream collector and collects upstream through it, so one StatisticSort is emitted per
 * snapshot, repeats included.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model2.SortOrder
import app.model2.StatisticSort

class StatisticSortFlow(
    private val upstream: Flow<PreferencesSnapshot>,
    private val sortOrder: SortOrder
) : Flow<StatisticSort> {

    override suspend fun collect(collector: FlowCollector<StatisticSort>) =
        upstream.collect(StatisticSortCollector(collector, sortOrder))

    class StatisticSortCollector<T>(
        private val downstream: FlowCollector<StatisticSort>,
        private val sortOrder: SortOrder
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            value.let {
                // Any value that is not a PreferencesSnapshot makes this cast throw
                // ClassCastException.
                it as PreferencesSnapshot
                // Because the when is used as an expression without else, every SortOrder needs
                // its own branch here, so a new one must be added; each branch reads its own
                // selected type plus the name and percentage ascending flags.
                val statisticSort = when (sortOrder) {
                    SortOrder.USAGE_TIME -> StatisticSort(
                        it.selectedStatisticUsageTimeSortType.toChartValueType(),
                        it.statisticUsageTimeSortTypeNameAscending,
                        it.statisticUsageTimeSortTypePercentageAscending
                    )
                    SortOrder.USAGE_COUNT -> StatisticSort(
                        it.selectedStatisticUsageCountSortType.toChartValueType(),
                        it.statisticUsageCountSortTypeNameAscending,
                        it.statisticUsageCountSortTypePercentageAscending
                    )
                    SortOrder.USAGE_NETWORK -> StatisticSort(
                        it.selectedStatisticUsageNetworkSortType.toChartValueType(),
                        it.statisticUsageNetworkSortTypeNameAscending,
                        it.statisticUsageNetworkSortTypePercentageAscending
                    )
                }
                downstream.emit(statisticSort)
            }
        }
    }
}
