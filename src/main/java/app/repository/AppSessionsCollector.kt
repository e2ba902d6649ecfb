package app.repository

import G5.UsageSession
import app.data.AppSessionEntity
import app.data.SessionWithAppEntity
import app.model2.SessionKind
import app.usage.entity.AppCategoryType
import app.usage.entity.AppUsageItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Maps each stored list of sessions (with their apps) to the statistic view model's items. */
class AppSessionsCollector<T>(
    private val downstream: FlowCollector<List<AppUsageItem>>,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Unchecked cast. A value that is not a list throws at once; a wrong element type throws
        // only when map reaches that element.
        downstream.emit((value as List<SessionWithAppEntity>).map { it.toAppUsageItem() })
    }
}

/**
 * Every session kind other than SYSTEM becomes APP.
 */
fun AppSessionEntity.toUsageSession(): UsageSession = UsageSession(
    id,
    startTime,
    endTime,
    if (sessionType == SessionKind.SYSTEM) AppCategoryType.SYSTEM else AppCategoryType.APP,
    systemSession,
    packageName,
)

/**
 * When app is null, the item carries no AppInfo instead of failing.
 */
fun SessionWithAppEntity.toAppUsageItem(): AppUsageItem = AppUsageItem(session.toUsageSession(), app?.toAppInfo())

/** The stored sessions mapped to the statistic items, list by list. */
fun Flow<List<SessionWithAppEntity>>.toAppUsageItems(): Flow<List<AppUsageItem>> =
    map { list -> list.map { it.toAppUsageItem() } }
