package app.flows

import app.converter.AppUsageTimeConverter
import app.data.AppUsageTimeEntity
import app.model2.AppUsageTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A table's rows as the lists use them; kind 2 is the specific-time rules (app_usage_time rows as
 * AppUsageTime).
 */
class MappingFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<List<AppUsageTime>> {
    init {
        require(kind == 2) { "unknown kind $kind" }
    }

    override suspend fun collect(collector: FlowCollector<List<AppUsageTime>>) {
        upstream.collect { rows ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(AppUsageTimeConverter.convert(rows as List<AppUsageTimeEntity>))
        }
    }
}
