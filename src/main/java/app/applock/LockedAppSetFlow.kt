/*
 * Flow wrapper that copies each set emitted upstream into a new HashSet before passing it on.
 */
package app.applock

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LockedAppSetFlow(private val upstream: Flow<Set<String>>)
    : Flow<HashSet<String>> {
    override suspend fun collect(collector: FlowCollector<HashSet<String>>) {
        upstream.collect { collector.emit(it.toHashSet()) }
    }
}
