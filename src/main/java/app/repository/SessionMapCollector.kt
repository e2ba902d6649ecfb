/*
 * Converts each emitted list of session entities into app sessions and forwards them to the
 * wrapped collector.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class SessionMapCollector<in T>(private val delegate: FlowCollector<T>): FlowCollector<List<SessionEntity>> {
    override suspend fun emit(value: List<SessionEntity>) {
        val appSessions = value.toAppSessions()
        delegate.emit(appSessions as T)
    }
}
