package app.calendar

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.model2.TimeRange
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateRangePickerTest {
    /**
     * The picker opens on the range's month with its days selected; a tap before the first day
     * stretches the range back to it, and OK hands the new range on (Cancel dismisses).
     */
    @Test
    fun tapBeforeTheRangeStretchesItAndOkHandsItOn() {
        val zone = TimeZone.currentSystemDefault()
        val today = Clock.System.todayIn(zone)
        // The 15th to the 17th of last month: inside the pickable three months, and "12" and "17"
        // appear once on that month's page.
        val lastMonth = today.minus(DatePeriod(months = 1))
        val day15 = LocalDate(lastMonth.year, lastMonth.month, 15)
        val day17 = LocalDate(lastMonth.year, lastMonth.month, 17)
        // Ranges end on their last day's last millisecond.
        val endOf17 = Instant.fromEpochMilliseconds(day17.plus(DatePeriod(days = 1)).atStartOfDayIn(zone).toEpochMilliseconds() - 1)
        val range = TimeRange(day15.atStartOfDayIn(zone), endOf17)
        val picked = mutableListOf<TimeRange>()
        var dismissed = 0
        // Both callbacks count their calls, so the test can check that OK and Cancel each fire
        // exactly once.
        val onDismiss = object : h8.a_2<Any?> {
            override fun c(): Any? = U7.q_2.a.also { dismissed++ }
        }
        val onOk = object : h8.l_2<TimeRange, Any?> {
            override fun invoke(p1: TimeRange): Any? = U7.q_2.a.also { picked += p1 }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            DateRangePickerKt.DateRangePickerDialog(range, onDismiss as h8.a_2<U7.q_2>,
                onOk as h8.l_2<in TimeRange, U7.q_2>, currentComposer as Y.k, 0)
        }
        Screen.settle()
        val screen = Screen.of(activity)
        val texts = screen.texts()
        // The start date shown as dd/MM/yyyy proves the picker opened on the given range.
        assertTrue(texts.toString(), texts.contains(util.DateUtils.format(range.start, "dd/MM/yyyy")))

        // The 12th lies before the 15th, so the tap moves the start back and leaves the end on the
        // 17th.
        screen.press("12")
        Screen.settle()
        // dismissed ends at 1 after both presses, so OK hands the range on without dismissing.
        screen.press("OK").press("Cancel")

        val day12 = LocalDate(lastMonth.year, lastMonth.month, 12)
        assertEquals(1, picked.size)
        // The new start is midnight of the 12th, and the end keeps its last millisecond.
        assertEquals(day12.atStartOfDayIn(zone), picked[0].start)
        assertEquals(endOf17, picked[0].end)
        assertEquals(1, dismissed)
    }
}
