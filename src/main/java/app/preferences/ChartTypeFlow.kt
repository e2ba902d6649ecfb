/*
 * Maps each upstream settings value to a chart type, emitting one result per upstream emission.
 */
package app.preferences

import app.model2.ChartType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChartTypeFlow(private val upstream: Flow<AppLockSettings>) : Flow<ChartType> {
    override suspend fun collect(collector: FlowCollector<ChartType>) {
        upstream.collect { settings ->
            val chartType = when (settings.selectedStatisticChartType.ordinal) {
                // Only ordinal 1 gives a bar chart; any other position, including 0, falls back to
                // a line chart.
                1 -> ChartType.BAR_CHART
                else -> ChartType.LINE_CHART
            }
            collector.emit(chartType)
        }
    }
}
