package app.statistic.timeline

import androidx.compose.foundation.lazy.LazyListState
import app.timeline.ui.TimelineSectionUiState
import app.timeline.ui.TimelineUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test

/** The timeline's date picker: picking a day scrolls the list to that day's section header. */
class TimelineDatePickTest {
    @Test
    fun pickedDayScrollsToItsHeaderAndAnUnknownDayStays() {
        val day1 = Instant.parse("2026-12-13T00:00:00Z")
        val day2 = Instant.parse("2026-12-14T00:00:00Z")
        // The first section's header is item 0 and its two rows items 1-2, so the second header is item 3.
        val state = TimelineUiState(
            listOf(TimelineSectionUiState(day1, 0, listOf()), TimelineSectionUiState(day2, 3, listOf())), false
        )
        val listState = LazyListState(0, 0)
        // The unconfined scope starts the scroll on the calling thread, so the index can be
        // checked right after invoke.
        val pick = DateChangeHandler(scopes.ContextScope(Dispatchers.Unconfined), state, listState)

        pick.invoke(day2)
        // Picking the second day scrolls to its header at index 3.
        assertEquals(3, listState.firstVisibleItemIndex)

        // A day with no section leaves the list where it was, still at 3.
        pick.invoke(Instant.parse("2026-12-01T00:00:00Z"))
        assertEquals(3, listState.firstVisibleItemIndex)
    }
}
