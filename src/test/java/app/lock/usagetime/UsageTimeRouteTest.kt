package app.lock.usagetime

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHostKt
import app.data.TotalUsageTimeEntity
import app.lock.navigation.PopBackStackRefD
import app.navigation2.AppUsageNavigation
import app.navigation2.ChartInteraction
import app.navigation2.StringNavArgument
import app.navigation2.StringNavArgumentDefault
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.secretquestion.ModelActivity
import app.settings.settleUntil
import destinations.NavGraphBuilders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navargs.NavArguments
import navigation.NavHostController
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
import usecase.SetAppLockedUseCase
import usecase.UsageStatsUseCase

/** The usage-limit route as the graph builds it: its arguments, and ChartInteraction's screen over the entry. */
@Composable
private fun UsageLimitRoute(activity: ModelActivity, onNav: (NavHostController) -> Unit) {
    // The controller is made inside the composition, so onNav is the only way the test gets hold
    // of it.
    val nav = NavHostKt.rememberNavController(arrayOf(), currentComposer) as NavHostController
    // This runs on every recomposition, so the test's nav always holds the controller now in use.
    onNav(nav)
    NavHostKt.NavHost(nav, "start", Modifier, null, { graph: navigation.NavGraphBuilder ->
        val start: @Composable (NavBackStackEntry) -> Unit = {}
        // "start" is the start destination, so popping the usage-limit screen has an entry to land
        // on.
        NavGraphBuilders.composable(graph, "start", null, start, 6)
        val popBack = PopBackStackRefD(0, nav, NavHostController::class.java, "popBackStack", "popBackStack()Z", 8)
        val route = ChartInteraction(popBack)
        // The activity's factory stands for the Hilt one (the view-model component is not under test here).
        val content: @Composable (NavBackStackEntry) -> Unit = { entry ->
            CompositionLocalProvider(LocalViewModelStoreOwner provides activity) { route.g(entry, currentComposer, 0) }
        }
        // navigateToAppTotalUsageTime fills appName and package_name in this pattern.
        NavGraphBuilders.composable(graph, "app_total_usage_time_route/{appName}/{package_name}", listOf(
            NavArguments.navArgument("appName", StringNavArgument()), NavArguments.navArgument("package_name", StringNavArgumentDefault()),
        ), content, 4)
    }, currentComposer, 0)
}

/** The daily usage limit (J10) set and removed on its screen, reached through its route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsageTimeRouteTest {
    private val app = "com.example.mail"

    /**
     * The DAO's flow is untyped here; first() takes one snapshot, keyed app id to total in
     * milliseconds.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Repositories.limits() = runBlocking {
        (totalUsageTimeRepository().totalUsageTimeDao.observeAllTotals() as Flow<List<TotalUsageTimeEntity>>).first()
    }.associate { it.appId to it.total }

    @Test
    fun aLimitIsSetEditedAndLiftedOnTheScreen() = Repositories().use { r ->
        shadowOf(r.context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), r.context.packageName, AppOpsManager.MODE_ALLOWED)
        // The factory reads nav only when a view model is built, after navigation, so a lateinit
        // is enough.
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        val totals = r.totalUsageTimeRepository()
        // The entry's savedStateHandle carries appName and package_name from the route.
        activity.models = {
            LockUsageTimeViewModel(nav.currentBackStackEntry!!.savedStateHandle, totals,
                UsageStatsUseCase(r.userDataRepository, totals, r.usageTimeStore()),
                SetAppLockedUseCase(r.userDataRepository, totals, r.usageTimeStore()), r.userDataRepository,
                ContextScopeProvider(r.context))
        }
        activity.setContent { UsageLimitRoute(activity) { nav = it } }
        val screen = Screen.of(activity)
        Screen.settle()
        AppUsageNavigation.navigateToAppTotalUsageTime(nav, "Mail", app)
        Screen.settle()
        // Under the app, the screen says what a limit does.
        assertEquals("When the daily limit is used up, the app stays locked until tomorrow", screen.texts()[screen.texts().indexOf("Mail") + 1])
        // Drawing over other apps is not allowed yet: saving asks for it and stores nothing.
        screen.type("45").press("Save")
        // The overlay-permission dialog is on top, so its title is the first text.
        assertEquals("Display over other apps", screen.texts()[0])
        assertEquals(emptyMap<String, Long>(), r.limits())
        ShadowSettings.setCanDrawOverlays(true)
        screen.press("close").press("Save")
        // 45 minutes is stored as 45 * 60_000 = 2_700_000 ms.
        settleUntil { r.limits() == mapOf(app to 45 * 60_000L) }
        // Settling inside the predicate lets the screen recompose between checks.
        settleUntil { Screen.settle(); "Remaining" in screen.texts() }
        assertEquals(listOf("45'", "45'"), screen.controls().filter { it.kind == "field" }.map { it.text })

        // The limit is edited in the dialog, then lifted.
        screen.press("Edit usage time").type("45", "60").press("Save")
        // 60 * 60_000 = 3_600_000 ms replaces the 45-minute total in the same row.
        settleUntil { r.limits() == mapOf(app to 60 * 60_000L) }
        screen.press("Unlock").press("OK")
        settleUntil { r.limits().isEmpty() }
        // Lifting the limit also pops back to "start".
        settleUntil { nav.currentBackStackEntry?.destination?.route == "start" }
        assertEquals(activity.getString(2131755413), ShadowToast.getTextOfLatestToast())
        // Clearing the store cancels the view model's scope before use closes the repositories.
        activity.viewModelStore.clear()
    }
}
