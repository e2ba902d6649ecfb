package app.statistic

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.locker.screens.LaunchLoadAction
import app.locker.screens.PermissionOptionHandler
import app.model2.DateRange
import app.model2.StatisticTimeRange
import app.model2.TimeRange
import app.timeline.ui.TimelineItem
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class StatisticViewModelTest {
    private val minute = 60_000L
    /**
     * One day in milliseconds: 86_400_000.
     */
    private val day = 24 * 60 * minute

    /** Mail twice today (10 + 20 min), Maps once today (30 min) and once three days ago (50 min). */
    private fun StatisticFixture.seed() {
        installLauncherApp("com.example.mail", "Mail", 10_001)
        installLauncherApp("com.example.maps", "Maps", 10_002)
        syncApps()
        foreground("com.example.mail", now - 120 * minute, 10)
        foreground("com.example.maps", now - 90 * minute, 30)
        foreground("com.example.mail", now - 40 * minute, 20)
        // Three days back falls outside today but inside the last 7 days.
        foreground("com.example.maps", now - 3 * day, 50)
        traffic(10_001, now - 100 * minute, rx = 3_000_000, tx = 1_000_000)
        // Mobile traffic still counts under the stored default filter: Maps shows 1_000_000 today.
        traffic(10_002, now - 80 * minute, rx = 1_000_000, tx = 0, wifi = false)
        // Outside today; only longer periods include these 9_000_000 bytes.
        traffic(10_002, now - 3 * day, rx = 9_000_000, tx = 0)
    }

    @Test
    fun todayFiguresPerAppFromTheRecordedSessionsAndTraffic() = StatisticFixture().use { fixture ->
        fixture.seed()
        val viewModel = fixture.statisticViewModel()
        viewModel.refreshData()

        val usage = viewModel.usageTimeState.await(viewModel.viewModelScope) { it.appWithUsageTimeStatisticList.size == 2 }
        val byName = usage.appWithUsageTimeStatisticList.associate { it.app.name to it.totalUsed }
        // Today only: Mail 10 + 20 and Maps 30 minutes; Maps' 50 minutes three days ago are
        // excluded.
        assertEquals(mapOf("Mail" to 30 * minute, "Maps" to 30 * minute), byName)
        // 30 + 30 = 60 minutes.
        assertEquals(60 * minute, usage.totalUsageTime)
        // The sort the settings store holds (name, descending) orders the rows.
        assertEquals(listOf("Maps", "Mail"), usage.appWithUsageTimeStatisticList.map { it.app.name })

        val count = viewModel._usageCountState.await(viewModel.viewModelScope) { it.items.size == 2 }
        // Mail's two sessions plus Maps' one give 3.
        assertEquals(mapOf("Mail" to 2, "Maps" to 1), count.items.associate { it.app.name to it.count })
        assertEquals(3, count.totalCount)

        val network = viewModel._networkRankState.await(viewModel.viewModelScope) { it.appUsageNetworkList.size == 2 }
        assertEquals(
            mapOf("Mail" to 4_000_000L, "Maps" to 1_000_000L),
            network.appUsageNetworkList.associate { it.app.name to it.usage },
        )
        // Mail 4_000_000 + Maps 1_000_000. Maps' 9_000_000 from three days ago is outside today.
        assertEquals(5_000_000L, network.totalDataUsage)

        val timeline = viewModel.chartUiState.await(viewModel.viewModelScope) { it.timelineAppUsageStatisticList.isNotEmpty() }
        val rows = timeline.timelineAppUsageStatisticList.single().items.map { (it as TimelineItem.AppItem).sessionWithApp }
        assertEquals(listOf("Mail", "Maps", "Mail"), rows.map { it.app!!.name })
        // Today's starts, now - 120, - 90 and - 40 minutes, must be strictly increasing.
        assertTrue(rows.zipWithNext().all { (a, b) -> a.session.start < b.session.start })
    }

    @Test
    fun weekAndCustomPeriodsChangeTheFigures() = StatisticFixture().use { fixture ->
        fixture.seed()
        val viewModel = fixture.statisticViewModel()
        // The period dialog starts shown and the date picker hidden.
        val dialogShown = Y.m1_2.i(true, Y.y1_2.a)
        val pickerShown = Y.m1_2.i(false, Y.y1_2.a)
        // The period dialog's choice handler: a preset is set and loaded, CUSTOM opens the date picker.
        PermissionOptionHandler(viewModel, dialogShown, pickerShown).invoke(DateRange.LAST_7_DAYS)
        assertEquals(false, dialogShown.value)
        // The week adds Maps' older session: 60 + 50 = 110 minutes, of which Maps has 30 + 50 =
        // 80.
        val week = viewModel.usageTimeState.await(viewModel.viewModelScope) { it.totalUsageTime == 110 * minute }
        assertEquals(80 * minute, week.appWithUsageTimeStatisticList.single { it.app.name == "Maps" }.totalUsed)

        // A custom range through the date picker's confirm handler: only the session three days ago.
        val from = Instant.fromEpochMilliseconds(fixture.now - 3 * day - 60 * minute)
        val to = Instant.fromEpochMilliseconds(fixture.now - 2 * day)
        PermissionOptionHandler(viewModel, dialogShown, pickerShown).invoke(DateRange.CUSTOM)
        // CUSTOM only opens the picker; the figures change once a range is confirmed.
        assertEquals(true, pickerShown.value)
        LaunchLoadAction(viewModel, pickerShown, 0).invoke(TimeRange(from, to))
        assertEquals(false, pickerShown.value)
        val custom = viewModel.usageTimeState.await(viewModel.viewModelScope) { it.totalUsageTime == 50 * minute }
        assertEquals(listOf("Maps"), custom.appWithUsageTimeStatisticList.map { it.app.name })
        assertEquals(StatisticTimeRange.Custom(TimeRange(from, to)), viewModel.timeRangeHolder.value)
    }

    @Test
    fun noRecordedDataGivesEmptyFigures() = StatisticFixture().use { fixture ->
        val viewModel = fixture.statisticViewModel()
        viewModel.refreshData()
        // Waits on the loading flag, since an empty list is expected and cannot show that loading
        // ended.
        val usage = viewModel.usageTimeState.await(viewModel.viewModelScope) { !it.isLoading }
        assertEquals(emptyList<Any>(), usage.appWithUsageTimeStatisticList)
        assertEquals(0L, usage.totalUsageTime)
        val network = viewModel._networkRankState.await(viewModel.viewModelScope) { !it.isLoading }
        assertEquals(0L, network.totalDataUsage)
        viewModel.isLoading.await(viewModel.viewModelScope) { !it }
        // Makes the test body return Unit rather than the Boolean from await, as JUnit requires a
        // void test method.
        Unit
    }
}
