/*
 * Collector adapter that passes only the lockedApps set of each UserData downstream.
 */
package app.applock

import app.model.UserData
import kotlinx.coroutines.flow.FlowCollector

class LockedPackagesCollector(private val upstream: FlowCollector<Set<String>>) :
    FlowCollector<UserData> {
    override suspend fun emit(value: UserData) {
        upstream.emit(value.lockedApps)
    }
}
