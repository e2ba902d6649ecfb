package app.chart

import android.app.Application
import app.networkstats.NetworkChartDataPoint
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toJavaInstant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The network line chart's x-axis labels: days read "Today" or their date, hours their hour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartDateFormatterTest {
    @Test
    fun todayAndOtherDaysAndHours() {
        // UTC keeps the formatter's zone in step with the expected labels, which are built with
        // ZoneOffset.UTC.
        val zone = TimeZone.UTC
        val now = Clock.System.now()
        val threeDaysAgo = now.minus(3, DateTimeUnit.DAY, zone)
        // Point 0 is three days ago and point 1 is now.
        val points = listOf(NetworkChartDataPoint(threeDaysAgo, 1), NetworkChartDataPoint(now, 2))
        val chart = c3.d_2(RuntimeEnvironment.getApplication())
        val formatter = DateTimeFormatter.ofPattern("dd/MM")

        val byDay = ChartDateFormatter(points, DateTimeUnit.DAY, zone, chart, formatter)
        assertEquals(formatter.format(threeDaysAgo.toJavaInstant().atZone(ZoneOffset.UTC)), byDay.a(0f))
        // 1.5 takes point 1's label, so positions are truncated. 2 is past the last point and gets
        // an empty label.
        assertEquals("Today", byDay.a(1.5f))
        assertEquals("", byDay.a(2f))

        val byHour = ChartDateFormatter(points, DateTimeUnit.HOUR, zone, chart, formatter)
        // Hour labels are the two-digit hour followed by ":00".
        assertEquals("%02d:00".format(now.toJavaInstant().atZone(ZoneOffset.UTC).hour), byHour.a(1f))
    }
}
