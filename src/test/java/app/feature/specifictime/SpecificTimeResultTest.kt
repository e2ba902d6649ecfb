package app.feature.specifictime

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import app.func.Arity0Function
import app.lock.navigation.NavigateByFlagAction
import app.lock.navigation.SaveSpecificTimeAction
import app.navigation.routes.RouteNavigator
import app.navigation2.Routes
import app.navigation2.controller
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.runtime.MutableState
import app.schedule.ui.awaitMain
import app.schedule.ui.storeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import standin.compose.Screen
import usecase.LockStateUseCase

/** What the add-specific-time route hands back once a window is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpecificTimeResultTest {
    private val app = "com.example.mail"

    /**
     * Saving a window queues the "saved" message; the screen's message effect toasts it and hands the
     * app back to the previous entry (saved_specific_time, app_name, package_name), then drops the message.
     */
    @Test
    fun aSavedWindowIsHandedBackToThePreviousEntry() = Repositories().use { r ->
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(r.context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), r.context.packageName, AppOpsManager.MODE_ALLOWED)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Routes() }
        Screen.settle()
        val nav = controller!!
        RouteNavigator.navigateToAddSpecificTime(nav, "Mail", app)
        Screen.settle()
        // As the view-model component builds it (slot 1), over the route's entry.
        val viewModel = AddEditSpecificTimeViewModel(nav.currentBackStackEntry!!.savedStateHandle, r.usageTimeStore(),
            LockStateUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore()), r.userDataRepository, ContextScopeProvider(r.context))
        val store = storeOf(viewModel)
        fun ui() = viewModel.uiStateUiModel_delegate.value as AddEditSpecificTimeUiState
        viewModel.uiState.update { it.copy(appUsageTime = it.appUsageTime.copy(startTime = 9 * 60, endTime = 10 * 60)) }
        val no = { mutableStateOf(false) as MutableState<Any?> }
        PermissionCheckAction(r.context, viewModel, no(), no(), no(), no()).invoke()
        awaitMain { ui().messages.map { it.id } == listOf(1000L) }

        var back = 0
        val effect = RemoveConflictingTimeSlots(mutableStateOf(ui()) as MutableState<Any?>, r.context, SaveSpecificTimeAction(0, nav),
            object : Arity0Function<Any?> { override fun invoke(): Any? = back++ }, viewModel, null)
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        host.setContent { launchedEffect(currentComposer, effect as suspend CoroutineScope.() -> Unit, ui().messages) }
        awaitMain { ui().messages.isEmpty() }

        assertEquals("Removed time ranges that overlapped the new one", ShadowToast.getTextOfLatestToast())
        val main = nav.currentBackStackEntry!!
        assertEquals("main_route", main.destination.route)
        assertEquals(true, main.savedStateHandle.get<Boolean>("saved_specific_time"))
        assertEquals("Mail", main.savedStateHandle.get<String>("app_name"))
        assertEquals(app, main.savedStateHandle.get<String>("package_name"))
        assertEquals(0, back)
        store.clear()
    }

    /** The other kind of the save action opens the app's schedule list instead. */
    @Test
    fun theOtherKindOpensTheScheduleList() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Routes() }
        Screen.settle()
        val nav = controller!!
        SaveSpecificTimeAction(1, NavigateByFlagAction(nav)).invoke("Mail", app)
        Screen.settle()
        assertEquals("schedule_list_route/{appName}/{package_name}", nav.currentBackStackEntry!!.destination.route)
    }
}
