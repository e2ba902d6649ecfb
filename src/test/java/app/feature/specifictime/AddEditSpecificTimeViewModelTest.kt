package app.feature.specifictime

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.os.Process
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.data.AppUsageTimeEntity
import app.error.ValidationException
import app.model2.AppTotalUsageTime
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.runtime.MutableState
import app.schedule.ui.storeOf
import com.gartevia.applocker.service.AppLockerService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import usecase.LockStateUseCase
import usecase.UsageStatsUseCase
import app.settings.settleUntil

/** Adding and editing a time window of one app (DI slot 1), saved through the screen's save handler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddEditSpecificTimeViewModelTest {
    private val app = "com.example.mail"

    /**
     * Builds the view-model as the route does. A null id opens the add form, and a row id opens
     * the edit form for that row.
     */
    private class Screen(val r: Repositories, id: Int?) {
        val viewModel = AddEditSpecificTimeViewModel(
            SavedStateHandle(listOfNotNull("appName" to "Mail", "package_name" to "com.example.mail", id?.let { "id" to it }).toMap()),
            r.usageTimeStore(),
            LockStateUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore()),
            r.userDataRepository,
            ContextScopeProvider(r.context),
        )
        /**
         * Each flow clears its store when done, before the next Screen is built over the same
         * repositories.
         */
        val store = storeOf(viewModel)
        /**
         * The save action sets these when the overlay permission or usage access is missing.
         */
        val overlayMissing = mutableStateOf(false) as MutableState<Any?>
        val usageMissing = mutableStateOf(false) as MutableState<Any?>

        fun ui() = viewModel.uiStateUiModel_delegate.value as AddEditSpecificTimeUiState

        /** What the start and end pickers do to the state. */
        fun pick(start: Int, end: Int) = viewModel.uiState.update {
            // Times are minutes of the day: 9 * 60 = 540 is 09:00 and 10 * 60 = 600 is 10:00.
            it.copy(appUsageTime = it.appUsageTime.copy(startTime = start, endTime = end))
        }

        /**
         * Set by save while this app is disabled, in which case no window is stored.
         */
        val disabledWarning = mutableStateOf(false) as MutableState<Any?>

        /** The save button, with the disable-this-app flag as the screen collects it. */
        fun save() = PermissionCheckAction(
            r.context, viewModel, mutableStateOf(viewModel.disableThisAppFlow.value) as MutableState<Any?>, disabledWarning,
            overlayMissing, usageMissing,
        ).invoke()
    }

    /**
     * The dao's flow is untyped here, so it is cast to the entity list.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Repositories.entities() = runBlocking {
        (usageTimeStore().usageTimeDao.observeByAppId(app) as Flow<List<AppUsageTimeEntity>>).first()
    }

    /**
     * Rows are compared as a set of (start, end, enabled), so row order and ids don't matter.
     */
    private fun Repositories.rows() = entities().map { Triple(it.startTime, it.endTime, it.enabled) }.toSet()

    /**
     * These are the two permissions the save action checks: drawing overlays, and the usage-stats
     * app op for this uid and package.
     */
    private fun grantPermissions(context: Context) {
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
    }

    @Test
    fun addEditAndAddAnOverlappingWindow() = Repositories().use { r ->
        grantPermissions(r.context)
        runBlocking {
            // Before any window exists, the app is locked and has a 60_000 ms limit. Both must be
            // gone once windows are saved.
            r.userDataRepository.setAppIdLocked(app, true)
            UsageStatsUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore())(app, AppTotalUsageTime(app, 60_000))
        }

        val add = Screen(r, null)
        assertEquals(2131755037, add.ui().submitButtonLabel)
        add.pick(9 * 60, 10 * 60)
        add.save()
        // Saving runs asynchronously, so the test polls the store.
        settleUntil { r.rows() == setOf(Triple(540, 600, true)) }
        settleUntil { add.ui().messages.map { it.id } == listOf(1000L) }
        add.store.clear()

        val edit = Screen(r, r.entities().single().id)
        assertEquals(2131755301, edit.ui().submitButtonLabel)
        // Wait for the row to load before picking, or the load could overwrite the picked times.
        settleUntil { edit.ui().appUsageTime.startTime == 540 }
        edit.pick(9 * 60, 11 * 60)
        edit.save()
        settleUntil { r.rows() == setOf(Triple(540, 660, true)) }
        edit.store.clear()

        // An overlapping window is stored beside the first; the app is now locked by time only.
        val overlap = Screen(r, null)
        overlap.pick(10 * 60, 12 * 60)
        overlap.save()
        settleUntil { r.rows() == setOf(Triple(540, 660, true), Triple(600, 720, true)) }
        runBlocking {
            assertEquals(emptySet<String>(), r.userDataRepository.getLockState().first().lockedApps)
            assertEquals(emptyMap<String, Long>(), r.totalUsageTimeRepository().loadUsageTimes())
        }
        overlap.store.clear()
    }

    @Test
    fun invalidWindowsAreFlaggedAndNotSavedAndMissingPermissionsAreAskedFor() = Repositories().use { r ->
        val screen = Screen(r, null)
        // 09:00 to 09:03 is 3 minutes, which is under the minimum, and the error carries the 3.
        screen.pick(9 * 60, 9 * 60 + 3)
        assertEquals(ValidationException.LessThanMinValue(3), screen.ui().err)
        screen.pick(10 * 60, 9 * 60)
        assertEquals(ValidationException.StartTimeGreaterEndTime.INSTANCE, screen.ui().err)

        // No permissions have been granted yet, so save only flags the missing overlay permission.
        screen.save()
        assertEquals(true, screen.overlayMissing.value)
        grantPermissions(r.context)
        // This save is rejected because the window is still invalid (10:00 to 09:00).
        screen.save()
        // Saved after the rejected one: only this window is stored, with one message.
        screen.pick(9 * 60, 9 * 60 + 5)
        screen.save()
        // 540 to 545 is exactly 5 minutes, which is accepted.
        settleUntil { r.rows() == setOf(Triple(540, 545, true)) }
        settleUntil { screen.ui().messages.size == 1 }
        screen.store.clear()
    }

    @Test
    fun whileThisAppIsDisabledSavingWarnsAndConfirmingStartsTheLockService() = Repositories().use { r ->
        grantPermissions(r.context)
        runBlocking { r.userDataRepository.setDisableThisApp(true) }
        val screen = Screen(r, null)
        // save() snapshots the flag when it is called, so it must already read true here.
        settleUntil { screen.viewModel.disableThisAppFlow.value == true }
        screen.pick(9 * 60, 10 * 60)
        screen.save()
        assertEquals(true, screen.disabledWarning.value)
        assertEquals(emptySet<Triple<Int, Int, Boolean>>(), r.rows())

        // Confirming the warning starts the lock service and clears the disabled flag.
        StartLockerServiceAction(screen.viewModel, r.context).invoke()
        assertEquals(AppLockerService::class.java.name, shadowOf(r.context).nextStartedService.component?.className)
        settleUntil { screen.viewModel.disableThisAppFlow.value == false }
        runBlocking { assertEquals(false, r.userDataRepository.getLockState().first().disableThisApp) }
        screen.store.clear()
    }
}
