/*
 * Emits the lockedApps set of each UserData that arrives upstream, one set per upstream value and
 * in the same order.
 */
package app.main

import app.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LockedAppsFlow(
    private val upstream: Flow<UserData>
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect { userData ->
            collector.emit(userData.lockedApps)
        }
    }
}
