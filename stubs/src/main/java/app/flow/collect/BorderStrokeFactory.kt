// Stand-in: kotlinx.coroutines.flow's collectLatest under an invented name.
package app.flow.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest as collectLatestOf

object BorderStrokeFactory {
    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatestOf(action)
    }
}
