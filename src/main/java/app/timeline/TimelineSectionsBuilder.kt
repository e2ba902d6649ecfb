package app.timeline

import G5.SessionWithApp
import app.model2.ScreenEvent
import app.model2.TimeRange
import app.timeline.ui.TimelineItem
import app.timeline.ui.TimelineSectionUiState
import app.usage.entity.AppCategoryType
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * The timeline: the sessions of a range in the order they started, one section per day headed by
 * the day's start. An app session becomes an app row, a screen/device-off session a system row;
 * the last row of a section is marked. Each header's index is its position in the list the
 * sections make (headers and rows together).
 */
object TimelineSectionsBuilder {
    @JvmStatic
    fun build(range: TimeRange, sessions: List<SessionWithApp>): List<TimelineSectionUiState> {
        val zone = TimeZone.currentSystemDefault()
        // The filter goes by start time, so a session that began before range.from is dropped. A
        // null range.to means no upper bound, and range.to itself is included.
        val days = sessions
            .filter { it.session.start >= range.from && (range.to == null || it.session.start <= range.to) }
            .sortedBy { it.session.start }
            .groupBy { it.session.start.toLocalDateTime(zone).date }
        var index = 0
        return days.map { (day, daySessions) ->
            val items = daySessions.mapIndexed { position, item ->
                val isLast = position == daySessions.lastIndex
                if (item.session.type == AppCategoryType.SYSTEM) {
                    TimelineItem.SystemEventItem(
                        item.session.screenEvent ?: ScreenEvent.SCREEN_OFF_ON, item.session.start, item.session.end, isLast,
                    )
                } else {
                    TimelineItem.AppItem(item, isLast)
                }
            }
            // For example, sections of 3 and 2 rows get indices 0 and 4.
            TimelineSectionUiState(day.atStartOfDayIn(zone), index, items).also { index += 1 + items.size }
        }
    }
}
