package app.statistic

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.handlers.NetworkSelectHandler
import app.model2.DateRange
import app.model2.StatisticTimeRange
import app.statistic.details.AppStatisticViewModel
import org.robolectric.Shadows.shadowOf
import app.statistic.model.AppStatisticUiState
import app.timeline.ui.TimelineItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class AppStatisticViewModelTest {
    /**
     * One minute in milliseconds; every offset from fixture.now in this test is a multiple of it.
     */
    private val minute = 60_000L

    /** The details of one app for the period its arguments give: its own sessions and traffic only. */
    @Test
    fun detailsShowTheAppsOwnFigures() = StatisticFixture().use { fixture ->
        fixture.installLauncherApp("com.example.mail", "Mail", 10_001)
        fixture.installLauncherApp("com.example.maps", "Maps", 10_002)
        fixture.syncApps()
        // Mail's sessions here (10 min) and at now - 40 min (20 min) give its usage of 10 + 20 =
        // 30 minutes. Maps' 30 minutes in between must not be counted.
        fixture.foreground("com.example.mail", fixture.now - 120 * minute, 10)
        fixture.foreground("com.example.maps", fixture.now - 90 * minute, 30)
        fixture.foreground("com.example.mail", fixture.now - 40 * minute, 20)
        // Only uid 10_001's row counts toward Mail: rx 3_000_000 and tx 1_000_000. Maps' 7_000_000
        // stays out.
        fixture.traffic(10_001, fixture.now - 100 * minute, rx = 3_000_000, tx = 1_000_000)
        fixture.traffic(10_002, fixture.now - 80 * minute, rx = 7_000_000, tx = 0)
        // Storage is code plus data: 20_000_000 + 5_000_000 = 25_000_000.
        fixture.storage("com.example.mail", 10_001, codeBytes = 20_000_000, dataBytes = 5_000_000)

        // An app row's click on the statistics tab (today selected) starts the details.
        NetworkSelectHandler(fixture.context, 1, StatisticTimeRange.StatisticPeriod(DateRange.TODAY)).invoke("com.example.mail")
        val started = shadowOf(fixture.context as Application).nextStartedActivity
        assertEquals("com.gartevia.applocker.feature.statistic.details.AppStatisticActivity", started.component!!.className)

        // ViewModelComponentImpl slot 3, with the started screen's arguments.
        val arguments = started.extras!!.let { extras -> extras.keySet().associateWith { extras.get(it) } }
        val viewModel = AppStatisticViewModel(
            SavedStateHandle(arguments), fixture.repositories.appListLoader(), fixture.sessionRepository,
        )
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as kotlinx.coroutines.flow.StateFlow<AppStatisticUiState>
        // Sessions, storage and the last open time are checked together, so the state asserted on
        // has all three loaded.
        val state = uiState.await(viewModel.viewModelScope) { it.sessionCount == 2 && it.storage > 0 && viewModel.lastOpenTime.value != null }

        assertEquals("Mail", state.appInfo!!.name)
        assertEquals(30 * minute, state.usageTime)
        assertEquals(3_000_000L, state.rxBytes)
        assertEquals(1_000_000L, state.txBytes)
        assertEquals(25_000_000L, state.storage)
        // The timeline lists its own two sessions, in the order they started.
        val starts = state.sections.flatMap { it.items }.map { (it as TimelineItem.AppItem).sessionWithApp.session.start.epochSeconds }
        // Starts are compared in epoch seconds, so the millisecond offsets are divided by 1000.
        assertEquals(listOf(fixture.now - 120 * minute, fixture.now - 40 * minute).map { it / 1000 }, starts)
        // The last time the app was opened: the start of its latest session.
        val lastOpen = viewModel.lastOpenTime.value as kotlinx.datetime.Instant
        assertEquals((fixture.now - 40 * minute) / 1000, lastOpen.epochSeconds)
    }
}
