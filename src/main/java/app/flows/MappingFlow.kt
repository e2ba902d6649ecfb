package app.flows

import app.applock.DisableThisAppMapCollector
import app.converter.AppUsageTimeConverter
import app.data.AppUsageTimeEntity
import app.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A source's values as the lists use them; kind 1 is the settings' disable-this-app flag (Boolean),
 * kind 2 the specific-time rules (app_usage_time rows as a List of AppUsageTime).
 */
class MappingFlow<T>(private val upstream: Flow<*>, private val kind: Int) : Flow<T> {
    init {
        // Checked at construction, so a wrong kind fails where the flow is built, not later on
        // collect.
        require(kind == 1 || kind == 2) { "unknown kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        if (kind == 1) {
            (upstream as Flow<UserData>).collect(DisableThisAppMapCollector(collector as FlowCollector<Boolean>))
            // Returning here keeps kind 1 away from the row conversion below.
            return
        }
        // Every emission is converted in full, and an empty row list goes through the converter
        // too.
        upstream.collect { rows ->
            collector.emit(AppUsageTimeConverter.convert(rows as List<AppUsageTimeEntity>) as T)
        }
    }
}
