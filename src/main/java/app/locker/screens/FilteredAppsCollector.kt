/*
 * Filters each upstream list of app-usage items and turns it into a timeline UI state for
 * downstream. Sections are built for the view model's current time range.
 */
package app.locker.screens

import app.model2.AppType
import app.timeline.TimelineSectionsBuilder
import app.timeline.ui.TimelineUiState
import app.usage.entity.AppCategoryType
import app.usage.entity.AppUsageItem
import kotlinx.coroutines.flow.FlowCollector

class FilteredAppsCollector<T>(
    private val downstream: FlowCollector<TimelineUiState>,
    private val viewModel: StatisticViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast only checks that value is a List; a wrong element type fails later, when the
        // filter reads an item.
        @Suppress("UNCHECKED_CAST")
        val appsSource = value as List<AppUsageItem>
        // 系统分类的条目保留，其余只保留带启动器入口的应用
        val filtered = appsSource.filter { info ->
            if (info.category.type == AppCategoryType.SYSTEM) return@filter true
            // A non-system item without appInfo is dropped. With appInfo, it stays only if it is a
            // LAUNCHER app.
            val appInfo = info.appInfo ?: return@filter false
            appInfo.appType == AppType.LAUNCHER
        }
        val range = viewModel.timeRangeFlow.value
        val uiState = if (range == null) TimelineUiState(emptyList(), false)
        else TimelineUiState(TimelineSectionsBuilder.build(range, filtered), false)
        downstream.emit(uiState)
    }
}
