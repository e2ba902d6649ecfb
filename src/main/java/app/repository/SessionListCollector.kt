package app.repository

import app.data.SessionWithAppEntity
import app.flow.operators.FlowCollector
import app.model2.SessionKind
import app.util.CollectionUtils

/**
 * Passes on only the sessions that have an app or are system sessions.
 */
class SessionListCollector<T>(
    private val upstream: FlowCollector<List<SessionWithAppEntity>>,
) : FlowCollector<T> {

    /**
     * The cast is unchecked: a value that is not a list of SessionWithAppEntity fails with
     * ClassCastException here, before anything reaches upstream.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val mapped = (value as List<SessionWithAppEntity>)
            .filter { it.app != null || it.session.kind == SessionKind.SYSTEM }
            .copyToArrayList()
        upstream.emit(mapped)
    }
}
