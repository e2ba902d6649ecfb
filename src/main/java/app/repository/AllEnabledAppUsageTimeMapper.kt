/*
 * Wraps an upstream collector so that every list of usage-time entities it receives reaches
 * upstream converted by AppUsageTimeConverter.
 */
package app.repository

import app.converter.AppUsageTimeConverter
import app.data.AppUsageTimeEntity as AppListView
import kotlinx.coroutines.flow.FlowCollector

class AllEnabledAppUsageTimeMapper<T>(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        val usageTimeList = AppUsageTimeConverter.convert(value as List<AppListView>)

        upstream.emit(usageTimeList)
    }
}
