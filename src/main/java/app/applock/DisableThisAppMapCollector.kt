/*
 * Collector adapter that passes only the disableThisApp flag of each UserData downstream.
 */
package app.applock

import app.model.UserData
import kotlinx.coroutines.flow.FlowCollector

class DisableThisAppMapCollector(private val upstream: FlowCollector<Boolean>) :
    FlowCollector<UserData> {
    override suspend fun emit(value: UserData) {
        upstream.emit(value.disableThisApp)
    }
}
