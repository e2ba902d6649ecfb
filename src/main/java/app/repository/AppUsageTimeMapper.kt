/*
 * Wraps a collector so that each emitted list of total-usage entities arrives upstream as
 * AppTotalUsageTime values, each built from an entity's appId and total, in the same order.
 */
package app.repository

import app.data.TotalUsageTimeEntity
import app.model2.AppTotalUsageTime
import kotlinx.coroutines.flow.FlowCollector

class AppUsageTimeMapper<T>(
    private val upstream: FlowCollector<List<AppTotalUsageTime>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        val usageTimeList: List<AppTotalUsageTime> = (value as List<TotalUsageTimeEntity>).map {
            AppTotalUsageTime(
                it.appId,
                it.total
            )
        }

        upstream.emit(usageTimeList)
    }
}
