package app.lock.navigation

import android.app.Application
import app.lock.main.ChangedSecretQuestionReset
import app.lock.main.SecretQuestionCallback
import app.navigation2.AppUsageNavigation
import destinations.NavGraphBuilders
import home.HomeNavigation
import lockscreen.LockScreenActions
import navigation.NavGraphBuilder
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The main route's navigation actions the graph builds, on a controller holding the graph's routes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainRouteActionsTest {
    /**
     * The graph starts at main_route, so the back stack begins with that entry alone.
     */
    private val nav = NavHostController(RuntimeEnvironment.getApplication()).apply {
        val graph = NavGraphBuilder("main_route", null)
        listOf("main_route", "create_account_route", "create_secret_question_route", "change_secret_question_route",
            "app_total_usage_time_route/{appName}/{package_name}").forEach { NavGraphBuilders.composable(graph, it, null, Any(), 6) }
        setGraph(graph)
    }
    private val routes get() = nav.backStack.map { it.destination.route }

    @Test
    fun mainRouteActionsOpenTheirRoutesAndTheChangedQuestionIsReportedBack() {
        LockScreenActions(3, nav).invoke()
        assertEquals(listOf("main_route", "create_secret_question_route"), routes)
        // Pop back to main before the next action, so each action starts from main_route.
        nav.popBackStack()

        UsageTimeRouteRef(2, nav, AppUsageNavigation::class.java, "navigateToAppTotalUsageTime", "", 1).invoke("Mail", "com.example.mail")
        // The package name arrives as a path argument of the usage-time route.
        assertEquals("com.example.mail", nav.currentBackStackEntry!!.arguments.getString("package_name"))
        nav.popBackStack()

        val main = nav.currentBackStackEntry!!
        nav.navigate("change_secret_question_route")
        // This pops back to main and reports the change on main's entry.
        SecretQuestionCallback(1, nav).invoke()
        assertEquals(listOf("main_route"), routes)
        assertEquals(true, main.savedStateHandle.get<Boolean>("changed_secret_question"))
        // The reset writes false rather than removing the key.
        ChangedSecretQuestionReset(main).invoke()
        assertEquals(false, main.savedStateHandle.get<Boolean>("changed_secret_question"))
    }

    @Test
    fun navigateToMainLeavesOnlyAFreshMainRoute() {
        val oldMain = nav.currentBackStackEntry
        nav.navigate("create_account_route")
        // Navigating to main clears the stack, including the old main entry.
        NavigateToMainRef(0, nav, HomeNavigation::class.java, "navigateToMain", "", 1, 0).invoke()
        assertEquals(listOf("main_route"), routes)
        // An identity check: main_route is a new entry, not the one kept from before.
        assert(nav.currentBackStackEntry !== oldMain)
    }
}
