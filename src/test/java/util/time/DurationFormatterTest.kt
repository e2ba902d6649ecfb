package util.time

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DurationFormatterTest {
    /** Whole seconds only; zero parts are left out; nothing at all reads as zero seconds. */
    @Test
    fun durationsShowTheirNonZeroParts() {
        val context = RuntimeEnvironment.getApplication()
        // 3_725_999 ms is 1 h, 2 min and 5.999 s; the fraction is dropped, not rounded.
        assertEquals("1h 2m 5s", DurationFormatter.formatDuration(3_725_999, context))
        assertEquals("1h", DurationFormatter.formatDuration(3_600_000, context))
        // Under one second gives "0s", not an empty string.
        assertEquals("0s", DurationFormatter.formatDuration(999, context))
    }
}
