package app.timeline

import G5.SessionWithApp
import app.model2.TimeRange
import app.timeline.ui.TimelineSectionUiState

/** One app's timeline in the per-app statistic: the same sections as the statistics tab's. */
object TimelineBuilder {
    /**
     * Delegates unchanged, so per-app timelines share the tab's filtering, grouping and indices.
     */
    @JvmStatic
    fun buildTimeline(period: TimeRange, sessions: List<SessionWithApp>): List<TimelineSectionUiState> =
        TimelineSectionsBuilder.build(period, sessions)
}
