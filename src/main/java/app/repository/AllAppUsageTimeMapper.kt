/*
 * Converts each emitted list of usage-time entities with AppUsageTimeConverter and forwards the
 * result to the wrapped upstream collector.
 */
package app.repository

import app.converter.AppUsageTimeConverter
import app.data.AppUsageTimeEntity as AppListView
import kotlinx.coroutines.flow.FlowCollector

class AllAppUsageTimeMapper<T>(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        val emitValue = AppUsageTimeConverter.convert(value as List<AppListView>)

        upstream.emit(emitValue)
    }
}
