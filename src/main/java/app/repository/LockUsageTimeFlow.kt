/*
 * Maps each nullable total-usage entity from the upstream flow to a nullable AppTotalUsageTime.
 * Collecting this flow collects upstream through a wrapping collector, so values pass through one
 * at a time and in order.
 */
package app.repository

import app.data.TotalUsageTimeEntity
import app.model2.AppTotalUsageTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LockUsageTimeFlow(
    private val upstream: Flow<TotalUsageTimeEntity?>,
) : Flow<AppTotalUsageTime?> {

    class LockUsageTimeCollector(
        private val collector: FlowCollector<AppTotalUsageTime?>,
    ) : FlowCollector<TotalUsageTimeEntity?> {
        override suspend fun emit(value: TotalUsageTimeEntity?) {

            // A null entity is forwarded as null rather than dropped, so collectors receive every
            // upstream emission.
            val usageTime = value?.let {
                AppTotalUsageTime(
                    it.appId,
                    it.total,
                )
            }

            collector.emit(usageTime)
        }
    }

    override suspend fun collect(collector: FlowCollector<AppTotalUsageTime?>) {
        upstream.collect(LockUsageTimeCollector(collector))
    }
}
