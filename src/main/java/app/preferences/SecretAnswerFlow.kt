/*
 * Re-emits the stored answer string of each settings value from the upstream flow, once per
 * upstream emission.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecretAnswerFlow(private val upstream: Flow<AppLockSettings>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { settings ->
            collector.emit(settings.answer)
        }
    }
}
