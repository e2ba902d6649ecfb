/*
 * Adapts a flow of AppEntity lists into a flow of AppInfo lists; each collect call collects
 * upstream through AppListCollector.
 */
package app.repository

import app.data.AppEntity
import app.flow.operators.Flow
import app.flow.operators.FlowCollector
import app.model2.AppInfo

/**
 * Maps Flow of List<AppEntity> to Flow<List<AppInfo>>.
 */
class AppListFlow(
    private val upstream: Flow<List<AppEntity>>,
) : Flow<List<AppInfo>> {
    override suspend fun collect(collector: FlowCollector<List<AppInfo>>) {
        upstream.collect(AppListCollector(collector))
    }
}
