package app.flow

import app.model2.WrongInputCount
import app.preferences.AppLockSettings
import app.preferences.WrongInputCountCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A value read from each settings snapshot; [kind] picks which. Kind 1, the only one the
 * user-data repository asks for, is the wrong-input count.
 */
class MappedFlow(private val kind: Int, private val upstream: Flow<AppLockSettings>) : Flow<WrongInputCount> {
    override suspend fun collect(collector: FlowCollector<WrongInputCount>) {
        // Checked at collect time, not at construction, so a wrong kind fails only once something
        // collects.
        require(kind == 1) { "unknown kind $kind" }
        upstream.collect(WrongInputCountCollector(collector))
    }
}
