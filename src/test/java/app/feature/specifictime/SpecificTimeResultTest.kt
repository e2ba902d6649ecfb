package app.feature.specifictime

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHostKt
import app.func.Arity0Function
import app.lock.navigation.NavigateMainScheduleAction
import app.lock.navigation2.AddAppToLockSaveAction
import app.navigation.routes.NavArgTypeSetterA
import app.navigation.routes.NavArgTypeSetterB
import destinations.NavGraphBuilders
import navargs.NavArguments
import navigation.NavHostController
import schedule.ScheduleAppNameArgument
import schedule.SchedulePackageNameArgument
import app.lock.navigation.NavigateByFlagAction
import app.lock.navigation.SaveSpecificTimeAction
import app.navigation.routes.RouteNavigator
import app.navigation2.Routes
import app.navigation2.controller
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.runtime.MutableState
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
import app.settings.settleUntil

/**
 * AddAppRoutes sets this when it composes, so the test can reach the controller it remembers.
 */
private var addAppNav: NavHostController? = null

/** Main, add-app, add-specific-time and schedule-list routes; the add-app route runs its save effect as AddAppToLockComposable does. */
@Composable
private fun AddAppRoutes() {
    val nav = NavHostKt.rememberNavController(arrayOf(), currentComposer) as NavHostController
    addAppNav = nav
    NavHostKt.NavHost(nav, "main_route", Modifier, null, { graph: navigation.NavGraphBuilder ->
        val show: @Composable (NavBackStackEntry) -> Unit = { entry -> Text(entry.destination.route ?: "") }
        NavGraphBuilders.composable(graph, "main_route", null, show, 6)
        // The add-app entry reads the keys the specific-time screen hands back. Its save effect
        // relaunches whenever saved_specific_time changes.
        val addApp: @Composable (NavBackStackEntry) -> Unit = { entry ->
            val handle = entry.savedStateHandle
            val appName = collectAsStateWithLifecycle(handle.getStateFlow("app_name", ""), currentComposer)
            val packageName = collectAsStateWithLifecycle(handle.getStateFlow("package_name", ""), currentComposer)
            val saved = collectAsStateWithLifecycle(handle.getStateFlow("saved_specific_time", false), currentComposer)
            val effect = AddAppToLockSaveAction(NavigateMainScheduleAction(nav), entry, saved, appName, packageName, null)
            @Suppress("UNCHECKED_CAST")
            launchedEffect(currentComposer, effect as suspend CoroutineScope.() -> Unit, saved.value)
            Text("add app")
        }
        NavGraphBuilders.composable(graph, "add_app_to_lock_route", null, addApp, 6)
        // Both path arguments are declared so that navigateToAddSpecificTime's route resolves.
        NavGraphBuilders.composable(graph, "add_specific_time_route/{appName}/{package_name}", listOf(
            NavArguments.navArgument("appName", NavArgTypeSetterA()), NavArguments.navArgument("package_name", NavArgTypeSetterB()),
        ), show, 4)
        NavGraphBuilders.composable(graph, "schedule_list_route/{appName}/{package_name}", listOf(
            NavArguments.navArgument("appName", ScheduleAppNameArgument()), NavArguments.navArgument("package_name", SchedulePackageNameArgument()),
        ), show, 4)
    }, currentComposer, 0)
}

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
        // Usage access is allowed for this uid and package, so the save action goes ahead.
        shadowOf(r.context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), r.context.packageName, AppOpsManager.MODE_ALLOWED)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Routes() }
        Screen.settle()
        // Routes() publishes its controller once it has composed.
        val nav = controller!!
        RouteNavigator.navigateToAddSpecificTime(nav, "Mail", app)
        Screen.settle()
        // As the view-model component builds it (slot 1), over the route's entry.
        val viewModel = AddEditSpecificTimeViewModel(nav.currentBackStackEntry!!.savedStateHandle, r.usageTimeStore(),
            LockStateUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore()), r.userDataRepository, ContextScopeProvider(r.context))
        val store = storeOf(viewModel)
        fun ui() = viewModel.uiStateUiModel_delegate.value as AddEditSpecificTimeUiState
        viewModel.uiState.update { it.copy(appUsageTime = it.appUsageTime.copy(startTime = 9 * 60, endTime = 10 * 60)) }
        // Each call makes a fresh false flag, so the four states the action may set stay separate.
        val no = { mutableStateOf(false) as MutableState<Any?> }
        PermissionCheckAction(r.context, viewModel, no(), no(), no(), no()).invoke()
        // With both permissions granted, the window is stored and the "saved" message is queued.
        settleUntil { ui().messages.map { it.id } == listOf(1000L) }

        // This counts calls of the back callback. It must stay 0, because a saved window navigates
        // instead.
        var back = 0
        // The effect sees the ui state as it stood when it was built, with the queued message.
        val effect = RemoveConflictingTimeSlots(mutableStateOf(ui()) as MutableState<Any?>, r.context, SaveSpecificTimeAction(0, nav),
            object : Arity0Function<Any?> { override fun invoke(): Any? = back++ }, viewModel, null)
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        host.setContent { launchedEffect(currentComposer, effect as suspend CoroutineScope.() -> Unit, ui().messages) }
        // The list empties once the effect has consumed the message.
        settleUntil { ui().messages.isEmpty() }

        assertEquals("Saved: this app is now locked by time only", ShadowToast.getTextOfLatestToast())
        val main = nav.currentBackStackEntry!!
        assertEquals("main_route", main.destination.route)
        // The specific-time entry has been popped, so main_route is current and holds the
        // handed-back keys.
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
        // Kind 1 navigates through NavigateByFlagAction instead of handing the result back.
        SaveSpecificTimeAction(1, NavigateByFlagAction(nav)).invoke("Mail", app)
        Screen.settle()
        assertEquals("schedule_list_route/{appName}/{package_name}", nav.currentBackStackEntry!!.destination.route)
    }

    /** Handed back to the add-app route, the saved window replaces that route with the app's schedule list. */
    @Test
    fun theAddAppRouteOpensTheScheduleListOfTheAppHandedBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AddAppRoutes() }
        Screen.settle()
        val nav = addAppNav!!
        // The back stack becomes main, add-app, then add-specific-time.
        nav.navigate("add_app_to_lock_route")
        Screen.settle()
        RouteNavigator.navigateToAddSpecificTime(nav, "Mail", app)
        Screen.settle()

        SaveSpecificTimeAction(0, nav).invoke("Mail", app)
        // The add-app save effect navigates after recomposition, so the test polls.
        settleUntil { nav.currentBackStackEntry!!.destination.route == "schedule_list_route/{appName}/{package_name}" }
        assertEquals(app, nav.currentBackStackEntry!!.arguments!!.getString("package_name"))
        // The add-app and specific-time entries are both gone, leaving main directly under the
        // schedule list.
        assertEquals(listOf("main_route", "schedule_list_route/{appName}/{package_name}"), nav.backStack.map { it.destination.route })
    }
}
