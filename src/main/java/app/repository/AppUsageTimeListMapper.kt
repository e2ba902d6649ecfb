/*
 * Forwards each emitted list of usage-time entities upstream after converting it with
 * AppUsageTimeConverter.
 */
package app.repository

import app.converter.AppUsageTimeConverter
import app.data.AppUsageTimeEntity as AppListView
import kotlinx.coroutines.flow.FlowCollector

class AppUsageTimeListMapper<T>(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        val usageTimeList = AppUsageTimeConverter.convert(value as List<AppListView>)

        upstream.emit(usageTimeList)
    }
}
