/*
 * Robolectric test that composes the specific-time body for com.example.mail, picks an end time
 * through the duration dialog and checks the saved window. Only the view model's state links the
 * parts. The test seeds its start time, the screen's callbacks call its change and save methods,
 * and rows() reads the DAO to see what the save wrote.
 */
package app.feature.specifictime

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import app.data.AppUsageTimeEntity
import app.dialog.DurationSelectedAction
import app.extension.DialogsKt
import app.func.Arity0Function
import app.func.Arity1Function
import app.feature.shared.StateResetAction
import app.password.PasswordFieldCallback
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.runtime.MutableState
import app.schedule.ui.storeOf
import app.settings.settleUntil
import app.statistic.ui.ActionWrapper
import app.text.MemberReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import standin.compose.Screen
import usecase.LockStateUseCase

/**
 * Reduces each stored row to (startTime, endTime, enabled) in a set, so row order and other
 * columns do not affect comparisons.
 */
@Suppress("UNCHECKED_CAST")
private fun Repositories.rows() = runBlocking {
    (usageTimeStore().usageTimeDao.observeByAppId("com.example.mail") as Flow<List<AppUsageTimeEntity>>).first()
}.map { Triple(it.startTime, it.endTime, it.enabled) }.toSet()

/**
 * The specific-time screen's body (J12) as the route lays it out: the app header, the start/end/duration row and
 * the save button, with the duration dialog the row opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpecificTimeScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theDurationDialogSetsTheEndAndSavingStoresTheWindow() = Repositories().use { r ->
        ShadowSettings.setCanDrawOverlays(true)
        // setMode writes the usage-stats mode into Robolectric's shadow AppOpsManager for this
        // process's uid and package.
        shadowOf(r.context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), r.context.packageName, AppOpsManager.MODE_ALLOWED)
        // The saved-state keys appName and package_name match the argument names in the schedule
        // list route's pattern.
        val viewModel = AddEditSpecificTimeViewModel(
            SavedStateHandle(mapOf("appName" to "Mail", "package_name" to "com.example.mail")),
            r.usageTimeStore(),
            LockStateUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore()),
            r.userDataRepository,
            ContextScopeProvider(r.context),
        )
        val store = storeOf(viewModel)
        // The start picker has chosen 9:00.
        viewModel.uiState.update { it.copy(appUsageTime = it.appUsageTime.copy(startTime = 9 * 60)) }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val ui = app.state.FlowStates.collectAsState(viewModel.uiStateFlow, currentComposer).value as AddEditSpecificTimeUiState
            @Suppress("UNCHECKED_CAST")
            val showDuration = remember { mutableStateOf(false) } as MutableState<Any?>
            val disabled = remember { mutableStateOf(false) } as MutableState<Any?>
            // One disabled state fills all four state slots of PermissionCheckAction.
            val save = PermissionCheckAction(activity, viewModel, disabled, disabled, disabled, disabled)
            // The second and third arguments are references to changeStartTime and changeEndTime
            // on the view model. ActionWrapper(2, showDuration) is the duration box's click
            // action, which must open the dialog for the steps below.
            ScreenLayoutContent(
                ui,
                PasswordFieldCallback(1, viewModel, AddEditSpecificTimeViewModel::class.java, "changeStartTime", "changeStartTime(I)V", 0, 1) as Arity1Function<Int, Unit>,
                MemberReference(1, viewModel, AddEditSpecificTimeViewModel::class.java, "changeEndTime", "changeEndTime(I)V", 0, 2) as Arity1Function<Int, Unit>,
                ActionWrapper(2, showDuration) as Arity0Function<Unit>,
                save as Arity0Function<Unit>,
            ).call(androidx.compose.foundation.layout.c_2.a, currentComposer, 0)
            // The dialog exists only while showDuration is true, so its OK button appears only
            // after the duration box is clicked.
            if (showDuration.value == true) {
                DialogsKt.DurationDialog(0, null, StateResetAction(1, showDuration), DurationSelectedAction(viewModel, 1, showDuration), currentComposer as Y.k, 0)
            }
        }
        val screen = Screen.of(activity)
        Screen.settle()
        // Start is set, end is not: saving is not offered yet.
        assertEquals("[button disabled: Add]", screen.print().trim().lines().last())

        // The duration box (after the start and end boxes) opens the duration dialog: 3 minutes are too
        // few, 60 do.
        fun duration(minutes: String) {
            // The box is picked by position because its label is the current duration, not fixed
            // text. Its click handler is called directly from its modifier.
            val durationBox = screen.controls()[2]
            ((standin.compose.Modifiers.control(durationBox.modifier) as standin.compose.Modifiers.Click).onClick as Function0<*>).invoke()
            Screen.settle()
            screen.type(minutes).press("OK")
        }
        duration("3")
        // Three minutes is refused with the five-minute message, and the run then goes on to try
        // 60.
        settleUntil { Screen.settle(); "A time range must last at least 5 minutes" in screen.texts() }
        duration("60")
        // 60 minutes after the 540-minute start gives endTime 600 = 10 * 60.
        settleUntil { (viewModel.uiStateFlow.value as AddEditSpecificTimeUiState).appUsageTime.endTime == 10 * 60 }
        Screen.settle()
        // The first three controls are start, end and duration, and 60' is the duration label.
        assertEquals(listOf("09:00", "10:00", "60'"), screen.controls().map { it.label() }.take(3))

        screen.press("Add")
        // Saving must write exactly one enabled row from 540 to 600 minutes. The wait covers a
        // write that lands after the press.
        settleUntil { r.rows() == setOf(Triple(9 * 60, 10 * 60, true)) }
        store.clear()
    }
}
