/*
 * Wraps a back stack state flow, so collection never completes on its own and re-emits on every
 * upstream list.
 */
package app.navigation

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Keeps only the entries whose destination belongs to the "composable" navigator.
class ComposableEntryFlow(private val upstream: StateFlow<List<NavBackStackEntry>>) :
    Flow<List<NavBackStackEntry>> {
    override suspend fun collect(collector: FlowCollector<List<NavBackStackEntry>>) {
        // Each list is filtered on its own, so a list with no matching entries is emitted as
        // empty, not skipped.
        upstream.collect { entries ->
            collector.emit(entries.filter { it.destination.navigatorName == "composable" })
        }
    }
}
