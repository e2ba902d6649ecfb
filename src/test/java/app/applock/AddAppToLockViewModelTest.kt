package app.applock

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.main.dialog.StartServiceAction
import com.gartevia.applocker.service.AppLockerService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import app.data.AppEntity
import app.list.ui.LockState
import app.model2.AppCategory
import app.model2.AppType
import app.model2.AppUsageTime
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.schedule.ui.storeOf
import app.settings.launchAsJava
import app.settings.settleUntil
import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import usecase.SetAppLockedUseCase

/** The add-app-to-lock list (DI slot 0) over the app table, the rules and the settings store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddAppToLockViewModelTest {
    private fun app(pkg: String, name: String) = AppEntity(
        "$pkg/$pkg.Main", pkg, name, AppCategory.GAME, null, null, false, AppType.LAUNCHER,
        Instant.fromEpochMilliseconds(1000), Instant.fromEpochMilliseconds(2000),
    )

    /** Built as app/di2/ViewModelComponentImpl slot 0 builds it. */
    private fun viewModel(r: Repositories) = UnlockAppViewModel(
        r.userDataRepository, r.appListLoader(), r.usageTimeStore(), r.totalUsageTimeRepository(),
        SetAppLockedUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore()),
        ContextScopeProvider(r.context),
    )

    /**
     * This reads the current query state and maps it to rows. The cast assumes the state is an
     * UnlockAppListViewModelState.
     */
    private fun rows(viewModel: UnlockAppViewModel) =
        (viewModel.queryState.value as UnlockAppListViewModelState).toUiState().unlockApps

    private fun Repositories.lockedApps() = runBlocking { userDataRepository.getLockState().first().lockedApps }

    @Test
    fun listsTheLauncherAppsWithTheirLockStateAndLocksTheChosenOne() = Repositories().use { r ->
        runBlocking {
            r.database.appDao().upsertApp(app("com.example.mail", "Mail"))
            r.database.appDao().upsertApp(app("com.example.bank", "Bank"))
            // A specific-time rule for mail makes its row show InTimerState.
            r.usageTimeStore().saveAppUsageTime("com.example.mail", AppUsageTime(0, 60, 120, "com.example.mail", Date(), true))
        }
        val viewModel = viewModel(r)
        val store = storeOf(viewModel)
        // The wait covers the lock state as well as the count, since the checks below read both.
        settleUntil({ rows(viewModel).toString() }) { rows(viewModel).size == 2 && rows(viewModel)[1].lockState is LockState.InTimerState }
        // Sorted by name; the mail app has a specific time, the bank app no lock yet.
        assertEquals(listOf("Bank", "Mail"), rows(viewModel).map { it.app.name })
        assertEquals(LockState.OpenState.INSTANCE, rows(viewModel)[0].lockState)

        // The lock goes through the same action the sheet uses, run on the view model's scope.
        launchAsJava(viewModel.viewModelScope, SetAppLockedAction(viewModel, "com.example.bank", null))
        settleUntil({ rows(viewModel).toString() }) { rows(viewModel)[0].lockState == LockState.LockedState.INSTANCE }
        // The lock is stored in the settings as well as shown on the row.
        assertEquals(setOf("com.example.bank"), r.lockedApps())
        store.clear()
    }

    @Test
    fun aRemovedAppLeavesTheListAndClosesItsOpenSheet() = Repositories().use { r ->
        runBlocking {
            r.database.appDao().upsertApp(app("com.example.mail", "Mail"))
            r.database.appDao().upsertApp(app("com.example.bank", "Bank"))
        }
        val viewModel = viewModel(r)
        val store = storeOf(viewModel)
        settleUntil({ rows(viewModel).toString() }) { rows(viewModel).size == 2 }
        val sheet = V.m3_2(true)
        @Suppress("UNCHECKED_CAST")
        val selected = mutableStateOf(rows(viewModel)[1]) as Y.r0_2<UnlockApp?>

        // A package-removed broadcast for mail updates both the list and uninstalledPackage.
        r.context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.mail")))
        settleUntil({ rows(viewModel).toString() }) { rows(viewModel).map { it.app.name } == listOf("Bank") }
        assertEquals("com.example.mail", viewModel.uninstalledPackage.value)
        // The screen's effect for the removed package (in its remembered scope): the mail app's sheet is open, so it closes.
        val scope = object : x8.e_2 { override val coroutineContext = viewModel.viewModelScope.coroutineContext }
        // The selected row is the removed package, so the effect clears the selection, hides the
        // sheet and resets uninstalledPackage to null.
        val effect = AddAppToLockNavigationEffect(viewModel.uninstalledPackage.value as String, scope, viewModel, selected, sheet, null)
        launchAsJava(viewModel.viewModelScope, effect)
        settleUntil { selected.value == null }
        assertFalse(sheet.isVisible())
        assertNull(viewModel.uninstalledPackage.value)
        store.clear()
    }

    @Test
    fun confirmingTheDisabledAppDialogTurnsTheLockerBackOn() = Repositories().use { r ->
        runBlocking { r.userDataRepository.setDisableThisApp(true) }
        val viewModel = viewModel(r)
        val store = storeOf(viewModel)
        // selectionState follows the stored disable flag. Wait for it to read true before
        // confirming.
        settleUntil { viewModel.selectionState.value == true }
        // The first dialog's confirm (kind 1): cancel disabling this app and start the lock service.
        StartServiceAction(viewModel, r.context, 1).c()
        settleUntil { viewModel.selectionState.value == false }
        assertFalse(runBlocking { r.userDataRepository.getLockState().first().disableThisApp })
        // Confirming also starts AppLockerService, seen as the next service started on the
        // context.
        assertEquals(AppLockerService::class.java.name, shadowOf(r.context).nextStartedService.component!!.className)
        store.clear()
    }
}
