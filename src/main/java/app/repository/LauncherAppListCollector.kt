/*
 * Converts each emitted AppEntity list to an AppInfo list before forwarding it.
 */
package app.repository

import app.data.AppEntity
import app.data.CategoryConverters
import app.flow.operators.FlowCollector
import app.model2.AppInfo

/**
 * Maps List<AppEntity> to List<AppInfo>.
 */
class LauncherAppListCollector<T>(
    private val collector: FlowCollector<List<AppInfo>>,
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // At runtime the cast checks only that the value is a List, not the types of its elements.
        val mapped = (value as List<AppEntity>).toAppInfoList()
        collector.emit(mapped)
    }
}
