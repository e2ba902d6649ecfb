package app.statistic.usagetime

import app.model2.ChartType
import app.model2.StatisticSort
import app.model2.TimeRange
import app.statistic.StatisticStateKt
import app.usage.chart2.UsageTimeUiState
import kotlinx.coroutines.flow.Flow

/** The usage-time page's state, rebuilt whenever the query, sort, sessions, chart type or range change. */
object UsageTimeStateFactory {
    /**
     * The cast is unchecked because of erasure. A wrong element type fails only where an element
     * is read as UsageTimeUiState, not here.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(
        query: Flow<String>,
        statisticSort: Flow<StatisticSort>,
        sessions: Flow<List<*>>,
        chartType: Flow<ChartType>,
        range: Flow<TimeRange?>,
    ): Flow<UsageTimeUiState> =
        StatisticStateKt.createStatisticState(query, statisticSort, sessions, chartType, range) as Flow<UsageTimeUiState>
}
