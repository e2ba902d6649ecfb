package app.lock.usagetime

import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.os.Process
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.data.TotalUsageTimeEntity
import app.model2.AppTotalUsageTime
import app.model2.AppUsageTime
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.schedule.ui.storeOf
import com.gartevia.applocker.service.AppLockerService
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import usecase.SetAppLockedUseCase
import usecase.UsageStatsUseCase
import app.settings.settleUntil

/** The daily usage limit of one app (DI slot 4) over the total_usage_time rows and today's usage events. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockUsageTimeViewModelTest {
    private val app = "com.example.mail"

    /**
     * Returns today's date at the given local time, in epoch milliseconds.
     */
    private fun todayAt(hour: Int, minute: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun viewModel(r: Repositories): LockUsageTimeViewModel {
        val totals = r.totalUsageTimeRepository()
        return LockUsageTimeViewModel(
            SavedStateHandle(mapOf("appName" to "Mail", "package_name" to "com.example.mail")),
            totals,
            UsageStatsUseCase(r.userDataRepository, totals, r.usageTimeStore()),
            SetAppLockedUseCase(r.userDataRepository, totals, r.usageTimeStore()),
            r.userDataRepository,
            ContextScopeProvider(r.context),
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun Repositories.limits() = runBlocking {
        (totalUsageTimeRepository().totalUsageTimeDao.observeAllTotals() as Flow<List<TotalUsageTimeEntity>>).first()
    }.associate { it.appId to it.total }

    @Test
    fun aDailyLimitIsStoredAndTodaysUsagePastItFillsTheLimit() = Repositories().use { r ->
        // 50 minutes in front today, against a limit of 45.
        shadowOf(r.context.getSystemService(UsageStatsManager::class.java)).apply {
            // A resume at 1:00 and a pause at 1:50 give 50 minutes of use.
            addEvent(app, todayAt(1, 0), UsageEvents.Event.ACTIVITY_RESUMED)
            addEvent(app, todayAt(1, 50), UsageEvents.Event.ACTIVITY_PAUSED)
        }
        // A time window with id 5, looked up later by that id.
        runBlocking { r.usageTimeStore().saveAppUsageTime(app, AppUsageTime(5, 60, 120, app, Date(), true)) }
        val viewModel = viewModel(r)
        val store = storeOf(viewModel)
        assertEquals(UsageState.EmptyUsageState.INSTANCE, viewModel.uiState.value.usageState)

        val skip = mutableStateOf(false) as Y.r0_2<Any?>
        val granted = mutableStateOf(false) as Y.r0_2<Any?>
        val askOverlay = mutableStateOf(false) as Y.r0_2<Any?>
        val askUsageAccess = mutableStateOf(false) as Y.r0_2<Any?>
        val onSave = PermissionCheckAction(r.context, viewModel, skip, granted, askOverlay, askUsageAccess)

        fun usageAccess(mode: Int) = shadowOf(r.context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), r.context.packageName, mode)
        // MODE_DEFAULT leaves usage access not granted.
        usageAccess(AppOpsManager.MODE_DEFAULT)

        // Without the overlay permission, then without usage access, the screen asks for it and stores nothing.
        onSave.invoke(45)
        assertEquals(true, askOverlay.value)
        ShadowSettings.setCanDrawOverlays(true)
        onSave.invoke(45)
        assertEquals(true, askUsageAccess.value)
        assertEquals(emptyMap<String, Long>(), r.limits())
        usageAccess(AppOpsManager.MODE_ALLOWED)

        onSave.invoke(45)
        // 45 minutes is 45 * 60_000 = 2_700_000 ms.
        settleUntil { r.limits() == mapOf(app to 45 * 60_000L) }
        // A limit replaces the app's time windows.
        runBlocking { assertEquals(null, r.usageTimeStore().getAppUsageTime(5)) }

        // Today's usage is read on IO beside the limit: wait for both.
        settleUntil { (viewModel.uiState.value.usageState as? UsageState.LimitedTimeUsageState)?.appTotalWithUsedTime?.used ?: 0L > 0L }
        // Used is 50 minutes against a 45-minute total, so usage is past the limit.
        val limited = viewModel.uiState.value.usageState as UsageState.LimitedTimeUsageState
        assertEquals(45 * 60_000L, limited.appTotalWithUsedTime.total)
        assertEquals(50 * 60_000L, limited.appTotalWithUsedTime.used)
        assertEquals(
            listOf(UsageEvent.StartEvent.INSTANCE, UsageEvent.PeriodEvent(100, todayAt(1, 0), 50 * 60_000L), UsageEvent.EndEvent.INSTANCE),
            limited.appUsageTimeList,
        )
        store.clear()
    }

    @Test
    fun unlockingFromTheDialogDropsTheLimit() = Repositories().use { r ->
        runBlocking {
            // Stores a 30-minute limit through the same use case the screen saves with.
            UsageStatsUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore())(
                app, AppTotalUsageTime(app, 30 * 60_000L),
            )
        }
        val viewModel = viewModel(r)
        val store = storeOf(viewModel)
        settleUntil { viewModel.uiState.value.usageState is UsageState.LimitedTimeUsageState }

        val dialog = mutableStateOf(true) as Y.r0_2<Any?>
        // Closes the dialog and unlocks the app.
        ResetStateAction(viewModel, dialog).c()
        assertEquals(false, dialog.value)
        settleUntil { r.limits().isEmpty() }
        settleUntil { viewModel.uiState.value.usageState == UsageState.EmptyUsageState.INSTANCE }
        // The unlock queues message 0.
        settleUntil { viewModel.uiState.value.messages.map { it.id } == listOf(0L) }
        store.clear()
    }

    @Test
    fun confirmingTheDisabledWarningStartsTheLockService() = Repositories().use { r ->
        runBlocking { r.userDataRepository.setDisableThisApp(true) }
        val viewModel = viewModel(r)
        val store = storeOf(viewModel)
        // Wait until the view-model reads the stored disabled flag.
        settleUntil { viewModel.disableThisAppState.value == true }

        // Starting the service also clears the disabled flag.
        LockServiceStarter(viewModel, r.context).c()
        assertEquals(AppLockerService::class.java.name, shadowOf(r.context).nextStartedService.component?.className)
        settleUntil { viewModel.disableThisAppState.value == false }
        store.clear()
    }
}
