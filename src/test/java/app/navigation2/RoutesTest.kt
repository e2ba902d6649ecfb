/*
 * Hosts the app's routes in a real NavHost inside a Robolectric activity and checks that the route
 * helpers reach each destination with their arguments intact. Routes registers every route pattern
 * with its argument types and draws the destination's route as text, so the tests can read from
 * the screen where navigation landed. Routes hands its controller out through a top-level
 * variable, which the tests read after setContent. The view models are then built by hand from the
 * current back-stack entry's SavedStateHandle. That shows what each of them reads from the route's
 * arguments.
 */
package app.navigation2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHostKt
import app.feature.specifictime.AddEditSpecificTimeViewModel
import app.lock.navigation.NavigateEditSpecificTimeAction
import app.lock.usagetime.LockUsageTimeViewModel
import app.model2.AppUsageTime
import app.navigation.routes.NavArgTypeSetterA
import app.navigation.routes.NavArgTypeSetterB
import app.navigation.routes.NavArgTypeSetterG
import app.navigation.routes.RouteNavigator
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.schedule.ui.ScheduleListViewModel
import app.schedule.ui.storeOf
import destinations.NavGraphBuilders
import java.util.Date
import kotlinx.coroutines.runBlocking
import navargs.NavArguments
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import schedule.ScheduleAppNameArgument
import schedule.ScheduleListNavigation
import schedule.SchedulePackageNameArgument
import standin.compose.Screen
import usecase.LockStateUseCase
import usecase.SetAppLockedUseCase
import usecase.UsageStatsUseCase
import app.settings.settleUntil

/**
 * Set by Routes on every composition and read by the tests only after setContent. Being top-level,
 * it keeps the last composed controller between tests.
 */
internal var controller: NavHostController? = null

/** The app routes with the argument builders the nav graph gives them; each screen shows its route. */
@Composable
fun Routes() {
    // The composer is passed explicitly, and the result is cast to the NavHostController type the
    // graph builders and route helpers take.
    val nav = NavHostKt.rememberNavController(arrayOf(), currentComposer) as NavHostController
    controller = nav
    NavHostKt.NavHost(nav, "main_route", Modifier, null, { graph: navigation.NavGraphBuilder ->
        val show: @Composable (NavBackStackEntry) -> Unit = { entry -> Text(entry.destination.route ?: "") }
        // "main_route" takes no arguments and is the NavHost's start destination, so every back
        // stack here begins on it.
        NavGraphBuilders.composable(graph, "main_route", null, show, 6)
        NavGraphBuilders.composable(graph, "schedule_list_route/{appName}/{package_name}", listOf(
            NavArguments.navArgument("appName", ScheduleAppNameArgument()), NavArguments.navArgument("package_name", SchedulePackageNameArgument()),
        ), show, 4)
        NavGraphBuilders.composable(graph, "add_specific_time_route/{appName}/{package_name}", listOf(
            NavArguments.navArgument("appName", NavArgTypeSetterA()), NavArguments.navArgument("package_name", NavArgTypeSetterB()),
        ), show, 4)
        NavGraphBuilders.composable(graph, "edit_specific_time_route/{appName}/{package_name}/{id}", listOf(
            NavArguments.navArgument("appName", NavArgTypeSetterA()), NavArguments.navArgument("package_name", NavArgTypeSetterB()),
            NavArguments.navArgument("id", NavArgTypeSetterG()),
        ), show, 4)
        // Unlike the add and edit routes, this route declares its two arguments with the plain
        // string argument types.
        NavGraphBuilders.composable(graph, "app_total_usage_time_route/{appName}/{package_name}", listOf(
            NavArguments.navArgument("appName", StringNavArgument()), NavArguments.navArgument("package_name", StringNavArgumentDefault()),
        ), show, 4)
    }, currentComposer, 0)
}

/** The route helpers reach their screens, and the view models read the app from the entry's arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoutesTest {
    /**
     * Passed as the package_name argument on every route, so each view model's packageName must
     * come back equal to it.
     */
    private val app = "com.example.mail"

    @Test
    fun routeHelpersCarryTheAppToTheScreensViewModels() = Repositories().use { r ->
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Composing Routes sets controller. The !! on the next lines throws NullPointerException
        // if composition has not run by then.
        activity.setContent { Routes() }
        val screen = Screen.of(activity)
        val nav = controller!!
        val store = r.usageTimeStore()
        val totals = r.totalUsageTimeRepository()
        // Window 7 for the app, from 540 to 600 minutes of the day (09:00 to 10:00), switched on.
        // The edit route later loads it by id.
        runBlocking { store.saveAppUsageTime(app, AppUsageTime(7, 540, 600, app, Date(), true)) }
        // Reads the current entry on each call, so it must be called after every
        // navigate-and-settle to see the new route's arguments.
        fun handle() = nav.currentBackStackEntry!!.savedStateHandle

        ScheduleListNavigation.navigateToScheduleList(nav, "Mail", app)
        Screen.settle()
        // Only one text is on screen: the schedule list route's pattern, so navigation landed
        // there.
        assertEquals("schedule_list_route/{appName}/{package_name}", screen.texts().single())
        // Built from the schedule list entry's handle, so its packageName can only come from that
        // route's package_name argument.
        val list = ScheduleListViewModel(handle(), store, r.userDataRepository, SetAppLockedUseCase(r.userDataRepository, totals, store), ContextScopeProvider(r.context))
        assertEquals(app, list.packageName)

        RouteNavigator.navigateToAddSpecificTime(nav, "Mail", app)
        Screen.settle()
        val add = AddEditSpecificTimeViewModel(handle(), store, LockStateUseCase(r.userDataRepository, totals, store), r.userDataRepository, ContextScopeProvider(r.context))
        assertEquals(app, add.packageName)

        // The edit route is built by hand, with the package encoded by URLEncoder as its path
        // segment. The trailing 7 is the id of the window stored above.
        nav.navigate("edit_specific_time_route/Mail/" + java.net.URLEncoder.encode(app, "UTF-8") + "/7")
        Screen.settle()
        val edit = AddEditSpecificTimeViewModel(handle(), store, LockStateUseCase(r.userDataRepository, totals, store), r.userDataRepository, ContextScopeProvider(r.context))
        val editStore = storeOf(edit)
        // Waits until the edit view model has loaded the stored window whose id came from the
        // route.
        settleUntil { edit.uiState.value.appUsageTime.id == 7 }

        AppUsageNavigation.navigateToAppTotalUsageTime(nav, "Mail", app)
        Screen.settle()
        assertEquals("app_total_usage_time_route/{appName}/{package_name}", screen.texts().single())
        val limit = LockUsageTimeViewModel(handle(), totals, UsageStatsUseCase(r.userDataRepository, totals, store),
            SetAppLockedUseCase(r.userDataRepository, totals, store), r.userDataRepository, ContextScopeProvider(r.context))
        assertEquals(app, limit.packageName)
        // The total usage time view model reads the app name from the same handle as the package.
        assertEquals("Mail", limit.uiState.value.appName)

        // Each view model's store is cleared once the checks are done, before use closes the
        // repositories.
        listOf(storeOf(list), storeOf(add), editStore, storeOf(limit)).forEach { it.clear() }
    }

    /** An app name with a slash and spaces stays one argument on each app route. */
    @Test
    fun anAppNameWithASlashReachesEachRouteWhole() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Routes() }
        val nav = controller!!
        // A raw slash would add a path segment, and the route would then not match. Each helper
        // must keep the name as one segment and hand it back decoded.
        val name = "Mail / Chat"
        // Settles, then checks both the destination's route pattern and the decoded appName on the
        // current entry.
        fun arrived(route: String) {
            Screen.settle()
            assertEquals(route, nav.currentBackStackEntry!!.destination.route)
            assertEquals(name, nav.currentBackStackEntry!!.savedStateHandle.get<String>("appName"))
        }
        ScheduleListNavigation.navigateToScheduleList(nav, name, app)
        arrived("schedule_list_route/{appName}/{package_name}")
        RouteNavigator.navigateToAddSpecificTime(nav, name, app)
        arrived("add_specific_time_route/{appName}/{package_name}")
        // Id 7 only fills the route's id segment. This test stores no window, so only the route
        // and the name are checked.
        NavigateEditSpecificTimeAction(nav).invoke(name, app, 7)
        arrived("edit_specific_time_route/{appName}/{package_name}/{id}")
        AppUsageNavigation.navigateToAppTotalUsageTime(nav, name, app)
        arrived("app_total_usage_time_route/{appName}/{package_name}")
    }
}
