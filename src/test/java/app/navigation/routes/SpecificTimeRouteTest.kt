package app.navigation.routes

import android.app.AppOpsManager
import android.os.Process
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHostKt
import app.lock.navigation.PopBackStackRefB
import app.lock.navigation.PopBackStackRefC
import app.lock.navigation.SaveAppSelectionAction
import app.lock.navigation.SaveSpecificTimeAction
import com.gartevia.applocker.MainActivity
import destinations.NavGraphBuilders
import navargs.NavArguments
import navigation.NavHostController
import app.data.AppUsageTimeEntity
import app.di2.SingletonComponentImpl
import app.settings.settleUntil
import com.gartevia.applocker.AppLockerApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import standin.compose.Modifiers
import standin.compose.Screen

/**
 * Set on every composition of SpecificTimeRoutes; each test reads it only after its own
 * setContent.
 */
private var nav: NavHostController? = null

/** main_route and the two specific-time routes, registered as the nav graph does. */
@Composable
private fun SpecificTimeRoutes() {
    val controller = NavHostKt.rememberNavController(arrayOf(), currentComposer) as NavHostController
    nav = controller
    NavHostKt.NavHost(controller, "main_route", Modifier, null, { graph: navigation.NavGraphBuilder ->
        val show: @Composable (NavBackStackEntry) -> Unit = { entry -> Text(entry.destination.route ?: "") }
        NavGraphBuilders.composable(graph, "main_route", null, show, 6)
        val pop = PopBackStackRefB(0, controller, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8)
        // The add route takes appName and package_name, the edit route also id.
        NavGraphBuilders.composable(graph, "add_specific_time_route/{appName}/{package_name}", listOf(
            NavArguments.navArgument("appName", NavArgTypeSetterA()), NavArguments.navArgument("package_name", NavArgTypeSetterB()),
        ), ComposableLambdaImpl(-1251847767, true, ScreenRouteContent(SaveSpecificTimeAction(0, controller), pop)), 4)
        val popEdit = PopBackStackRefC(0, controller, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8)
        NavGraphBuilders.composable(graph, "edit_specific_time_route/{appName}/{package_name}/{id}", listOf(
            NavArguments.navArgument("appName", NavArgOrFalsePredicate(0)), NavArguments.navArgument("package_name", NavArgTypeSetterF()),
            NavArguments.navArgument("id", NavArgTypeSetterG()),
        ), ComposableLambdaImpl(101333879, true, ScreenRouteContentAlt(SaveAppSelectionAction(controller), popEdit)), 4)
    }, currentComposer, 0)
}

/** The add/edit specific-time routes from the nav graph, their view model built by Hilt over the entry. */
@RunWith(RobolectricTestRunner::class)
class SpecificTimeRouteTest {
    private val app = "com.example.mail"

    /**
     * Each row is (start, end, enabled), with start and end in minutes of the day.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(activity: MainActivity) = runBlocking {
        val database = ((activity.application as AppLockerApplication).generatedComponent() as SingletonComponentImpl).appDatabaseProvider.get()
        (database.appUsageTimeDao().observeByAppId(app) as Flow<List<AppUsageTimeEntity>>).first()
    }.map { Triple(it.startTime, it.endTime, it.enabled) }.toSet()

    /**
     * Adding a window through the route: a start set on the picker, a 15-minute duration, Add stores the window and
     * hands the app back to the previous entry.
     */
    @Test
    fun addRouteStoresTheWindowAndReturns() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
        activity.setContent { SpecificTimeRoutes() }
        Screen.settle()
        // Non-null once the first composition has run.
        val nav = nav!!
        RouteNavigator.navigateToAddSpecificTime(nav, "Mail", app)
        Screen.settle()
        val screen = Screen.of(activity)
        // Add stays disabled until a start and a duration are set.
        assertEquals("[button disabled: Add]", screen.print().trim().lines().last())

        // The start box's picker is set to 09:00.
        screen.press("+").type("09:00").press("OK")
        // "09:00" becomes 9 * 60 + 0 = 540.
        fun minutes(time: String) = time.split(":").map { it.toInt() }.let { (hour, minute) -> hour * 60 + minute }
        val start = 9 * 60
        // The duration box (the "+" after the end box) takes minutes.
        val duration = screen.controls().last { it.label() == "+" }
        ((Modifiers.control(duration.modifier) as Modifiers.Click).onClick as Function0<*>).invoke()
        Screen.settle()
        screen.type("15").press("OK")
        // Labels shaped like HH:MM or ending in ' come in screen order: start, end, duration.
        val (startBox, endBox, durationBox) = screen.controls().map { it.label() }.filter { it.matches(Regex("\\d\\d:\\d\\d|.*'")) }
        assertEquals(listOf(start, "15'"), listOf(minutes(startBox), durationBox))
        screen.press("Add")

        // The end is whatever the screen derived from 09:00 plus 15 minutes.
        settleUntil { rows(activity) == setOf(Triple(start, minutes(endBox), true)) }
        settleUntil { nav.currentBackStackEntry!!.destination.route == "main_route" }
        val main = nav.currentBackStackEntry!!.savedStateHandle
        // The route hands back the saved flag and package name on the previous entry.
        assertEquals(true, main.get<Boolean>("saved_specific_time"))
        assertEquals(app, main.get<String>("package_name"))
    }

    /** Editing a stored window through the edit route: the window shows, a new duration is saved, the route returns. */
    @Test
    fun editRouteUpdatesTheWindowAndReturns() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
        val database = ((activity.application as AppLockerApplication).generatedComponent() as SingletonComponentImpl).appDatabaseProvider.get()
        // Id 7 matches the id in the edit route; 09:00 to 10:00 shows as "60'".
        runBlocking { database.appUsageTimeDao().insert(AppUsageTimeEntity(7, 9 * 60, 10 * 60, app, Date(), true)) }
        activity.setContent { SpecificTimeRoutes() }
        Screen.settle()
        val nav = nav!!
        nav.navigate("edit_specific_time_route/Mail/$app/7")
        Screen.settle()
        val screen = Screen.of(activity)
        assertEquals(listOf("09:00", "10:00", "60'"), screen.controls().map { it.label() }.filter { it.matches(Regex("\\d\\d:\\d\\d|.*'")) })

        screen.press("60'").type("30").press("OK")
        Screen.settle()
        // The second OK saves the window.
        screen.press("OK")

        // A one-row set with end 9 * 60 + 30 = 570: the stored row is updated in place, not added
        // to.
        settleUntil { rows(activity) == setOf(Triple(9 * 60, 9 * 60 + 30, true)) }
        settleUntil { nav.currentBackStackEntry!!.destination.route == "main_route" }
        assertEquals(true, nav.currentBackStackEntry!!.savedStateHandle.get<Boolean>("saved_specific_time"))
    }
}
