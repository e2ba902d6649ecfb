/*
 * Maps each preferences snapshot from upstream to its hideLockSuggestion flag, emitting one
 * Boolean per snapshot, repeats included; collecting this flow starts the upstream collection.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HideLockSuggestionFlow(
    private val upstream: Flow<PreferencesSnapshot>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(HideLockSuggestionCollector(collector))

    class HideLockSuggestionCollector<T>(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            value.let {
                // Values must be PreferencesSnapshot; any other type makes this cast throw
                // ClassCastException.
                it as PreferencesSnapshot
                val hide = it.hideLockSuggestion
                downstream.emit(hide)
            }
        }
    }
}
