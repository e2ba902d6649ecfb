package app.statistic.details

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.handlers.NetworkSelectHandler
import app.model2.DateRange
import app.model2.StatisticTimeRange
import app.model2.TimeRange
import app.statistic.ShadowTrafficStats
import app.statistic.ShadowTrafficStatsManager
import app.statistic.StatisticFixture
import app.statistic.await
import app.statistic.model.AppStatisticUiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The per-app details' period (J17): choosing another period in the sheet, or a custom range in the
 * dialog, reloads the app's figures for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class AppStatisticPeriodTest {
    private val minute = 60_000L
    private val day = 24 * 60 * minute

    @Test
    fun periodChoicesReloadTheFigures() = StatisticFixture().use { fixture ->
        fixture.installLauncherApp("com.example.mail", "Mail", 10_001)
        fixture.syncApps()
        fixture.foreground("com.example.mail", fixture.now - 60 * minute, 10)
        // Three days back: inside the last 7 days, outside today.
        fixture.foreground("com.example.mail", fixture.now - 3 * day, 25)
        fixture.traffic(10_001, fixture.now - 30 * minute, rx = 2_000_000, tx = 500_000)
        // One minute after the older session's start, inside the custom range below.
        fixture.traffic(10_001, fixture.now - 3 * day + minute, rx = 4_000_000, tx = 0)

        // Started from the statistics tab's app row with today selected (ViewModelComponentImpl slot 3).
        NetworkSelectHandler(fixture.context, 1, StatisticTimeRange.StatisticPeriod(DateRange.TODAY)).invoke("com.example.mail")
        val extras = shadowOf(fixture.context as Application).nextStartedActivity.extras!!
        val viewModel = AppStatisticViewModel(
            SavedStateHandle(extras.keySet().associateWith { extras.get(it) }), fixture.repositories.appListLoader(), fixture.sessionRepository,
        )
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.uiState as StateFlow<AppStatisticUiState>
        // Today holds only the 10-minute session and the 2_000_000-byte row.
        val today = uiState.await(viewModel.viewModelScope, 15_000) { it.sessionCount == 1 && it.rxBytes == 2_000_000L }
        assertEquals(10 * minute, today.usageTime)

        // The period sheet: the last 7 days closes the sheet and loads both sessions and both days' traffic.
        val sheetShown = mutableStateOf(true)
        val dialogShown = mutableStateOf(false)
        val onSelect = FilterSelectionHandler(viewModel, sheetShown, dialogShown)
        onSelect.invoke(DateRange.LAST_7_DAYS)
        assertFalse(sheetShown.value)
        // The week adds the older day: 10 + 25 = 35 minutes, and 2_000_000 + 4_000_000 = 6_000_000
        // rx bytes.
        val week = uiState.await(viewModel.viewModelScope, 15_000) { it.sessionCount == 2 && it.rxBytes == 6_000_000L }
        assertEquals(35 * minute, week.usageTime)
        assertEquals(StatisticTimeRange.StatisticPeriod(DateRange.LAST_7_DAYS), viewModel.selectedPeriod.value)

        // CUSTOM opens the date-range dialog and keeps the period until a range is confirmed.
        sheetShown.value = true
        onSelect.invoke(DateRange.CUSTOM)
        assertFalse(sheetShown.value)
        assertTrue(dialogShown.value)
        // Choosing CUSTOM alone must not change the selected period.
        assertEquals(StatisticTimeRange.StatisticPeriod(DateRange.LAST_7_DAYS), viewModel.selectedPeriod.value)

        // Confirming a range around the older session closes the dialog and shows that day alone.
        val from = Instant.fromEpochMilliseconds(fixture.now - 3 * day - 2 * 60 * minute)
        val to = Instant.fromEpochMilliseconds(fixture.now - 3 * day + 2 * 60 * minute)
        CustomPeriodConfirmHandler(viewModel, dialogShown).invoke(TimeRange(from, to))
        assertFalse(dialogShown.value)
        val custom = uiState.await(viewModel.viewModelScope, 15_000) { it.sessionCount == 1 && it.rxBytes == 4_000_000L }
        // Only the older session's 25 minutes remain.
        assertEquals(25 * minute, custom.usageTime)
        assertEquals(StatisticTimeRange.Custom(TimeRange(from, to)), viewModel.selectedPeriod.value)
    }
}
