/*
 * Groups each list of usage records emitted upstream by appId into a map and emits one map per
 * upstream list.
 */
package app.main

import app.model2.AppUsageTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppsByPackageFlow(
    private val upstream: Flow<List<AppUsageTime>>
) : Flow<Map<String, List<AppUsageTime>>> {
    override suspend fun collect(collector: FlowCollector<Map<String, List<AppUsageTime>>>) {
        upstream.collect { apps ->
            val map = LinkedHashMap<String, MutableList<AppUsageTime>>()
            for (app in apps) {
                // getOrPut creates a list the first time an appId appears, and LinkedHashMap keeps
                // keys in first-seen order; for example, records a1, b1, a2 give {a=[a1,a2],
                // b=[b1]}.
                val list = map.getOrPut(app.appId) { mutableListOf() }
                list.add(app)
            }
            collector.emit(map)
        }
    }
}
