/*
 * Adapts a flow of AppEntity? into a flow of AppInfo?, converting each value inside collect
 * through AppCollector.
 */
package app.repository

import app.data.AppEntity
import app.flow.operators.Flow
import app.flow.operators.FlowCollector
import app.model2.AppInfo

/**
 * Maps Flow of AppEntity? to Flow<AppInfo?>.
 */
class AppFlow(
    private val upstream: Flow<AppEntity?>,
) : Flow<AppInfo?> {
    override suspend fun collect(collector: FlowCollector<AppInfo?>) {
        upstream.collect(AppCollector(collector))
    }
}
