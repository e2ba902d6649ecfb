package app.common

import app.data.TotalUsageTimeEntity
import app.model2.AppTotalUsageTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A table's rows as the lists use them; kind 1 is the daily usage limits (total_usage_time rows as
 * AppTotalUsageTime).
 */
class TransformFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<List<AppTotalUsageTime>> {
    init {
        // Any other kind fails at construction with IllegalArgumentException.
        require(kind == 1) { "unknown kind $kind" }
    }

    override suspend fun collect(collector: FlowCollector<List<AppTotalUsageTime>>) {
        // Each upstream list becomes a new list in the same order; a row that is not a
        // TotalUsageTimeEntity throws ClassCastException.
        upstream.collect { rows ->
            collector.emit((rows as List<*>).map { row -> (row as TotalUsageTimeEntity).let { AppTotalUsageTime(it.appId, it.total) } })
        }
    }
}
