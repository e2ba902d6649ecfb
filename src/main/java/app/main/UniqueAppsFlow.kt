package app.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UniqueAppsFlow(
    private val upstream: Flow<Set<String>>
) : Flow<HashSet<String>> {
    /**
     * Each emission is copied into a new HashSet, so downstream receives a HashSet whatever Set
     * type arrives.
     */
    override suspend fun collect(collector: FlowCollector<HashSet<String>>) {
        upstream.collect { lockedApps ->
            collector.emit(lockedApps.toHashSet())
        }
    }
}
