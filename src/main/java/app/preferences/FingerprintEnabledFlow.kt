/*
 * Re-emits the fingerprint flag of each settings value from the upstream flow, one Boolean per
 * upstream emission.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FingerprintEnabledFlow(private val upstream: Flow<AppLockSettings>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { settings ->
            collector.emit(settings.fingerprint)
        }
    }
}
