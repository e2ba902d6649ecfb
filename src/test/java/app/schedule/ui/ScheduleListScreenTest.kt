/*
 * Drives the schedule list route through its drawn screen. Each test seeds windows in the store,
 * puts a prepared ScheduleListViewModel into the activity's ViewModelStore, composes the route
 * content and then presses switches, rows and dialog buttons through Screen. Results are read back
 * both from the DAO's flow for the app and from the view model's state. Each step waits until the
 * two agree and the screen has settled before asserting more. The second test also hosts the add
 * and edit routes in a NavHost, so the list's navigation has real destinations to land on.
 */
package app.schedule.ui

import android.app.Application
import android.app.AppOpsManager
import android.os.Process
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import destinations.NavGraphBuilders
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHostKt
import app.data.AppUsageTimeEntity
import app.lock.navigation.NavigateAddSpecificTimeAction
import app.lock.navigation.NavigateEditSpecificTimeAction
import app.lock.navigation.PopBackStackRefA
import app.model2.AppUsageTime
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.settings.settleUntil
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import schedule.ScheduleListRouteContent
import standin.compose.Modifiers
import standin.compose.Node
import standin.compose.Screen
import usecase.SetAppLockedUseCase

/** The schedule list route (J11) as a person uses it: the app's windows, their switches and the remove icon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleListScreenTest {
    /**
     * Package of the app whose windows are listed; the view model's package_name argument carries
     * it.
     */
    private val app = "com.example.mail"

    /**
     * An activity whose view-model store already holds the list's view model, built as the component builds it
     * (the route's screen takes the view model of its owner).
     */
    private fun openWithViewModel(r: Repositories, store: timing.UsageTimeStore): Pair<ComponentActivity, ScheduleListViewModel> {
        // The handle holds the two arguments the route would supply, appName and package_name.
        val viewModel = ScheduleListViewModel(
            SavedStateHandle(mapOf("appName" to "Mail", "package_name" to app)),
            store, r.userDataRepository,
            SetAppLockedUseCase(r.userDataRepository, r.totalUsageTimeRepository(), store),
            ContextScopeProvider(r.context),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The factory returns the one prepared instance whatever class is asked. The lookup stores
        // it in the activity's ViewModelStore under ScheduleListViewModel's key, so later lookups
        // of that class find it there without calling the factory again.
        ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
            // The unchecked cast holds because this factory is only asked for
            // ScheduleListViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[ScheduleListViewModel::class.java]
        // The view model is returned as well, so tests can read its state directly beside the
        // screen.
        return activity to viewModel
    }

    @Test
    fun switchingAndRemovingWindowsChangesTheirRows() = Repositories().use { r ->
        val store = r.usageTimeStore()
        runBlocking {
            // Windows 1 (540 to 600, i.e. 09:00 to 10:00) and 2 (720 to 780, i.e. 12:00 to 13:00),
            // both on. Window 3 belongs to another app and must survive every removal below.
            store.saveAppUsageTime(app, AppUsageTime(1, 9 * 60, 10 * 60, app, Date(1), true))
            store.saveAppUsageTime(app, AppUsageTime(2, 12 * 60, 13 * 60, app, Date(2), true))
            store.saveAppUsageTime("com.example.chat", AppUsageTime(3, 0, 60, "com.example.chat", Date(3), true))
        }
        // rows takes the first emission of the app's DAO flow and maps id to enabled, e.g.
        // {1=true, 2=true} at the start.
        @Suppress("UNCHECKED_CAST")
        fun rows() = runBlocking { (store.usageTimeDao.observeByAppId(app) as Flow<List<AppUsageTimeEntity>>).first() }
            .associate { it.id to it.enabled }
        val (activity, viewModel) = openWithViewModel(r, store)
        activity.setContent {
            val nav = NavHostKt.rememberNavController(arrayOf(), currentComposer) as NavHostController
            // The route content gets a back action and the add and edit navigation actions, all
            // built on a controller that has no NavHost graph in this test.
            ScheduleListRouteContent(
                PopBackStackRefA(0, nav, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8),
                NavigateAddSpecificTimeAction(nav), NavigateEditSpecificTimeAction(nav),
            ).g(Unit, currentComposer, 0)
        }
        val screen = Screen.of(activity)
        // Finds the first control whose label contains the start time, e.g. "09:00" matches "09:00
        // 10:00 60'".
        fun row(start: String) = screen.controls().first { it.label().contains(start) }
        // Collects the controls nested under a node, depth first in child order. In a row the
        // switch is the last of them, and the remove icon, once shown, the first.
        fun inside(node: Node) = mutableListOf<Node>().also { out ->
            fun walk(n: Node) { n.children.forEach { c -> if (c.isControl()) out += c; walk(c) } }
            walk(node)
        }
        @Suppress("UNCHECKED_CAST")
        fun click(node: Node) {
            ((Modifiers.control(node.modifier) as Modifiers.Click).onClick as Function0<*>).invoke()
            Screen.settle()
        }
        fun switchOf(start: String) = inside(row(start)).last()
        // The switches show the view model's windows; each step waits until the screen shows the stored rows.
        fun shown() = (viewModel.state.value as AppUsageTimeUiState).appUsageTimeList
            .associate { (it as AppUsageTimeItem).appUsageTime.let { t -> t.id to t.enabled } }
        fun stored(expected: Map<Int, Boolean>) {
            // Polls until both the stored rows and the view model's list equal expected. The extra
            // settle then lets the screen recompose with that state.
            settleUntil { rows() == expected && shown() == expected }
            Screen.settle()
        }
        // "12:00" appears only once the second window is drawn, so both rows are on screen before
        // anything is checked.
        settleUntil { Screen.settle(); screen.texts().contains("12:00") }
        // The app and its two windows (start, end, minutes) under their title, not the other app's.
        assertTrue(screen.texts().contains("Mail"))
        // The text just before "09:00" must be the section title.
        assertEquals("Time ranges", screen.texts()[screen.texts().indexOf("09:00") - 1])
        // Only the window rows have labels ending in the minute mark. 60' is end minus start, 600
        // - 540.
        assertEquals(listOf("09:00 10:00 60'", "12:00 13:00 60'"), screen.controls().map { it.label() }.filter { it.endsWith("'") })
        assertTrue(screen.print().contains("Unlock"))

        // With the other window still on, its switch turns the first off at once.
        click(switchOf("09:00"))
        // Window 1 off and window 2 still on, with no dialog in between.
        stored(mapOf(1 to false, 2 to true))

        // The last window still on asks first; OK turns it off.
        click(switchOf("12:00"))
        // The confirmation text is read from the app's resources. Until OK, the stored rows stay
        // unchanged.
        assertTrue(screen.texts().contains(r.context.getString(2131755128)))
        assertEquals(mapOf(1 to false, 2 to true), rows())
        screen.press("OK")
        stored(mapOf(1 to false, 2 to false))
        // With no window on, the unlock button is gone.
        assertFalse(screen.print().contains("Unlock"))

        // A window that is off comes back on at once.
        click(switchOf("09:00"))
        stored(mapOf(1 to true, 2 to false))

        // A long press shows the remove icons; removing a window that is off asks the plain question.
        screen.longPress("12:00")
        // After the long press, the first control in the 12:00 row is its remove icon.
        click(inside(row("12:00")).first())
        assertTrue(screen.texts().contains(r.context.getString(2131755338)))
        screen.press("OK")
        stored(mapOf(1 to true))
        // Window 3 of the other app is still stored after this app's window was removed.
        runBlocking { assertEquals(3, store.getAppUsageTime(3)?.id) }

        // Removing the last window still on warns so; Cancel keeps it.
        settleUntil { Screen.settle(); !screen.texts().contains("12:00") }
        // With window 2 gone, window 1 is the only one left and it is on, so its remove icon
        // brings the warning text.
        click(inside(row("09:00")).first())
        assertTrue(screen.texts().contains(r.context.getString(2131755333)))
        screen.press("Cancel")
        // Cancel leaves window 1 stored and on.
        assertEquals(mapOf(1 to true), rows())

        // Unlock asks in the app dialog; OK unlocks the app, which drops its windows but not the other app's.
        screen.press("Unlock").press("OK")
        // Unlocking removes every stored window of this app, so the DAO flow for it comes back
        // empty.
        settleUntil { rows().isEmpty() }
        runBlocking { assertEquals(3, store.getAppUsageTime(3)?.id) }
    }

    @Test
    fun tappingAWindowOrAddChecksPermissionsThenOpensTheEditor() = Repositories().use { r ->
        val store = r.usageTimeStore()
        // One window, id 4, from 09:00 to 10:00 and on; tapping it should lead to the edit route
        // with that id.
        runBlocking { store.saveAppUsageTime(app, AppUsageTime(4, 9 * 60, 10 * 60, app, Date(1), true)) }
        val (activity, _) = openWithViewModel(r, store)
        // Set from inside the composition, so route() can read the live controller after each
        // settle.
        var nav: NavHostController? = null
        activity.setContent {
            val controller = NavHostKt.rememberNavController(arrayOf(), currentComposer) as NavHostController
            nav = controller
            // The add and edit routes beside the list, so its navigation has somewhere to go.
            NavHostKt.NavHost(controller, "schedule", Modifier, null, { graph: navigation.NavGraphBuilder ->
                val empty: @Composable (NavBackStackEntry) -> Unit = { }
                // Start destination with empty content, so the current route stays "schedule"
                // until the list navigates.
                NavGraphBuilders.composable(graph, "schedule", null, empty, 6)
                NavGraphBuilders.composable(graph, "add_specific_time_route/{appName}/{package_name}", null, empty, 6)
                NavGraphBuilders.composable(graph, "edit_specific_time_route/{appName}/{package_name}/{id}", null, empty, 6)
            }, currentComposer, 0)
            // Drawn after the NavHost in the same composition and on the same controller, so the
            // list's navigation actions move that NavHost.
            ScheduleListRouteContent(
                PopBackStackRefA(0, controller, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8),
                NavigateAddSpecificTimeAction(controller), NavigateEditSpecificTimeAction(controller),
            ).g(Unit, currentComposer, 0)
        }
        val screen = Screen.of(activity)
        settleUntil { Screen.settle(); screen.texts().contains("09:00") }
        fun route() = nav!!.currentBackStackEntry!!.destination.route

        // Without the overlay permission a tap asks for it and stays on the list.
        screen.press("09:00")
        // The screen print shows a dialog marker while the route has not changed.
        assertTrue(screen.print().contains("{dialog}"))
        assertEquals("schedule", route())
        // Dismissing the permission dialog leaves the screen free for the second tap.
        screen.dismiss()

        // Overlay allowed and usage access granted, so the next tap goes past the permission
        // checks.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(r.context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), r.context.packageName, AppOpsManager.MODE_ALLOWED)
        screen.press("09:00")
        assertEquals("edit_specific_time_route/{appName}/{package_name}/{id}", route())
        // The id argument is compared through toString, so the check does not depend on the type
        // the route gives it. 4 is the tapped window's id.
        assertEquals("4", nav!!.currentBackStackEntry!!.arguments!!.get("id").toString())
    }
}
