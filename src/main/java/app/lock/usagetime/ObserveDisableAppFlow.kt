/*
 * Maps a stream of user data to a stream of booleans by emitting each item's disableThisApp value
 * as it arrives, with repeated values left in.
 */
package app.lock.usagetime

import app.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveDisableAppFlow(
    private val upstream: Flow<UserData>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { data -> collector.emit(data.disableThisApp) }
    }
}
