package app.locker.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import app.calendar.showCalendarDialog
import app.model2.DateRange
import app.model2.StatisticTimeRange
import app.settings.settleUntil
import app.statistic.ShadowTrafficStats
import app.statistic.ShadowTrafficStatsManager
import app.statistic.StatisticFixture
import app.statistic.await
import app.toggle.FlagToggleLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.currentComposer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

/** The statistics tab (J16): its period dialog and the handlers it hands its pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class StatisticsTabTest {
    private val minute = 60_000L

    @Test
    fun aPeriodPickedInTheDialogChangesTheFiguresAndCustomOpensTheDatePicker() = StatisticFixture().use { fixture ->
        fixture.installLauncherApp("com.example.mail", "Mail", 10_001)
        // Apps are synced before any usage is recorded, so Mail is known to the view model.
        fixture.syncApps()
        fixture.foreground("com.example.mail", fixture.now - 40 * minute, 20)
        // A 50-minute session three days ago counts for the last 7 days but not today: 20 + 50 =
        // 70 minutes.
        fixture.foreground("com.example.mail", fixture.now - 3 * 24 * 60 * minute, 50)
        val viewModel = fixture.statisticViewModel()
        viewModel.refreshData()
        // The dialog flag starts true, so the content shows the dialog at once; the picker flag
        // starts false.
        val dialogShown = Y.m1_2.i(true, Y.y1_2.a)
        val pickerShown = Y.m1_2.i(false, Y.y1_2.a)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // What the statistics screen hands the dialog: the period handler and the dialog flag's dismiss.
        @Suppress("UNCHECKED_CAST")
        val onSelect = PermissionOptionHandler(viewModel, dialogShown, pickerShown) as (DateRange) -> Unit
        @Suppress("UNCHECKED_CAST")
        val onDismiss = FlagToggleLambda(1, dialogShown) as () -> Unit
        activity.setContent {
            // Reading the flag in composition makes the dialog appear and vanish with it.
            if (dialogShown.value == true) showCalendarDialog(onSelect, onDismiss)
        }
        val screen = Screen.of(activity)
        assertEquals(listOf("Today", "Last 24 hours", "Yesterday", "Last 7 days", "Last 30 days", "Custom range"), screen.texts())
        // The default period covers only today's 20-minute session.
        viewModel.usageTimeState.await(viewModel.viewModelScope) { it.totalUsageTime == 20 * minute }

        screen.press("Last 7 days")
        // Picking a period dismisses the dialog, leaving nothing on screen.
        settleUntil { screen.texts().isEmpty() }
        assertEquals(StatisticTimeRange.StatisticPeriod(DateRange.LAST_7_DAYS), viewModel.timeRangeHolder.value)
        viewModel.usageTimeState.await(viewModel.viewModelScope) { it.totalUsageTime == 70 * minute }

        // Custom leaves the period as it is and opens the date-range picker instead.
        dialogShown.value = true
        // Setting the flag again brings the dialog back.
        settleUntil { screen.texts().isNotEmpty() }
        screen.press("Custom range")
        // Custom range only raises the picker flag; the period stays at the last 7 days.
        settleUntil { pickerShown.value == true }
        assertEquals(StatisticTimeRange.StatisticPeriod(DateRange.LAST_7_DAYS), viewModel.timeRangeHolder.value)
    }

    @Test
    fun withoutUsageAccessThePromptSendsThePersonToTheUsageAccessSettings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The flag stays false until the prompt's button is pressed.
        val requested = Y.m1_2.i(false, Y.y1_2.a)
        // MODE_IGNORED makes usage access count as missing, so the prompt is shown.
        shadowOf(activity.getSystemService(android.app.AppOpsManager::class.java)).setMode(
            android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), activity.packageName, android.app.AppOpsManager.MODE_IGNORED,
        )
        // The statistics screen's branch for a missing grant: the prompt, its button the usage-access check.
        activity.setContent {
            val composer = currentComposer
            val launcher = A4.b_2.r(h.c_2(), PreferenceValueMapper(), composer, 48)
            StatisticPermissionUiKt.PermissionRequestContent(
                androidx.compose.ui.Modifier, UsageAccessCheckAction(activity, launcher, requested, 0), composer as Y.k, 6,
            )
        }
        val screen = Screen.of(activity)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Permission required", "Open settings")))

        screen.press("Open settings")
        // Pressing records the request and starts the usage-access settings screen.
        assertEquals(true, requested.value)
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }
}
