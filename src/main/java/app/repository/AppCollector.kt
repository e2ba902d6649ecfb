/*
 * Converts each AppEntity? it receives to AppInfo? and forwards it to the wrapped collector.
 */
package app.repository

import app.data.AppEntity
import app.data.CategoryConverters
import app.flow.operators.FlowCollector
import app.model2.AppInfo

/**
 * Maps AppEntity? to AppInfo?.
 */
class AppCollector<T>(
    private val collector: FlowCollector<AppInfo?>,
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // The ?. call passes null on as null without calling toAppInfo.
        collector.emit((value as AppEntity?)?.toAppInfo())
    }
}
