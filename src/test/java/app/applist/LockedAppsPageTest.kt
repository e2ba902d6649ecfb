/*
 * Robolectric tests of the locked-apps page, composed through AppListScreenKt.AppListRoute in a
 * bare ComponentActivity. The first test builds real repositories, installs three apps, locks two
 * through MainViewModel and feeds its uiState to the page. It then drives search, sorting and a
 * tap through Screen. The second test passes fixed rows in three lock states and records which
 * callback each tap reaches. use closes the repositories after each test.
 */
package app.applist

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.func.Arity1Function
import app.func.Arity2Function
import app.list.ui.AppItem
import app.list.ui.AppListItem
import app.list.ui.LockState
import app.model2.AppInfo
import app.model2.AppTotalWithUsedTime
import app.lock.navigation.NavigateAction
import app.lock.suggestion.installLauncherApp
import app.lock.suggestion.waitFor
import app.main.MainViewModel
import app.model2.AppGroupWithSort
import app.model2.BoolValue
import app.model2.CounterValue
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.settings.settleUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

/**
 * Robolectric creates a plain Application instead of the manifest's application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockedAppsPageTest {
    /**
     * The main screen's locked-apps page: it lists the apps locked on the main list (not the open
     * ones); the search field narrows it; the sort menu's choice is saved in the settings; a tap on
     * a locked app hands it to the page's click action (the lock options).
     */
    @Test
    fun pageListsLockedAppsSearchesSortsAndOpensAnApp() = Repositories().use { repositories ->
        val context = repositories.context
        installLauncherApp(context, "com.example.mail", "Mail")
        installLauncherApp(context, "com.example.maps", "Maps")
        installLauncherApp(context, "com.example.notes", "Notes")
        // The three apps are synced into the app list before any view model reads it.
        runBlocking { repositories.appListLoader().syncApps() }
        // As the view-model component builds them (slots 15 and 2).
        val totals = repositories.totalUsageTimeRepository()
        val rules = repositories.usageTimeStore()
        val mainViewModel = MainViewModel(
            repositories.userDataRepository, repositories.appListLoader(), rules, totals,
            usecase.SetAppLockedUseCase(repositories.userDataRepository, totals, rules), ContextScopeProvider(context),
        )
        val pageViewModel = LockedAppListViewModel(repositories.userDataRepository)
        // Mail and Notes are locked and Maps stays open, so the page must show the first two and
        // never Maps.
        mainViewModel.setAppLocked("com.example.mail", true)
        mainViewModel.setAppLocked("com.example.notes", true)

        val clicked = mutableListOf<String>()
        // These two callbacks only fill the route's parameters and ignore their calls.
        val onAppSpecificTime = object : Arity2Function<String, String, Unit> {
            override fun invoke(p1: String, p2: String): Unit? = null
        }
        val onUsageTime = object : NavigateAction {
            override fun h(first: Any?, second: Any?): Any? = null
        }
        val onAppItemClick = object : Arity1Function<AppItem, Unit> {
            override fun invoke(p1: AppItem): Unit? {
                // value() yields the package name, as the final assertion on com.example.mail
                // shows.
                clicked += p1.value()
                return null
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val apps by mainViewModel.uiState.collectAsStateWithLifecycle()
            // Changed flag 1: the page keeps the view model it is given.
            AppListScreenKt.AppListRoute(null, apps, onAppSpecificTime, onUsageTime, onAppItemClick, null, pageViewModel, currentComposer as app.runtime.Composer, 1)
        }
        val screen = Screen.of(activity).waitFor("Notes")
        // The filter drops every other text on screen, so only the app rows and their order are
        // compared.
        assertEquals(listOf("Mail", "Notes"), screen.texts().filter { it in setOf("Mail", "Maps", "Notes") })

        // no occurs in Notes when case is ignored, and in com.example.notes, but in neither Mail
        // nor com.example.mail.
        screen.type("Search apps", "no")
        assertEquals(listOf("Notes"), screen.texts().filter { it in setOf("Mail", "Maps", "Notes") })
        // Clearing the search brings Mail back, and the tap at the end needs it.
        screen.type("Search apps", "")

        // Reads the first value of the saved lock state afresh on every call, so the waits below
        // see later saves.
        fun savedSort() = runBlocking { repositories.userDataRepository.getLockState().first().lockedAppGroupWithSort }
        screen.press("Sort icon").press("Install time")
        // The save does not land at once, so the check waits for it rather than asserting a single
        // time.
        settleUntil({ "${savedSort()}" }) { savedSort().appSortType == CounterValue.INSTALLATION_TIME && savedSort().appGroupType == BoolValue.NON }
        // The starting direction is read back and the opposite one pressed, so the test holds
        // whatever the default is. For example, ascending true presses Descending and then expects
        // false.
        val ascending = savedSort().isAscending
        screen.press("Sort icon").press(if (ascending) "Descending" else "Ascending")
        settleUntil({ "${savedSort()}" }) { savedSort() == AppGroupWithSort(CounterValue.INSTALLATION_TIME, BoolValue.NON, !ascending) }

        screen.press("Mail")
        // Only the Mail tap reached onAppItemClick; the search and sort steps added no entries.
        assertEquals(listOf("com.example.mail"), clicked)
        // Maps is still absent after the search was cleared, so the page lists only the locked
        // apps.
        assertFalse(screen.texts().contains("Maps"))
    }

    /**
     * A tap on a row of the locked-apps page goes by the app's lock state: specific times open the
     * schedule list, a daily limit opens the usage-time route, a plain lock opens the lock options.
     */
    @Test
    fun rowTapFollowsTheAppsLockState() = Repositories().use { repositories ->
        fun row(name: String, status: LockState) = AppListItem(
            AppInfo(name, "com.example.${name.lowercase()}/Main", null, "", null, null, null, null, null, 0x1e0), status,
        )
        // row builds an entry named name, with com.example. followed by the lower-case name and
        // /Main, in the given lock state. The list goes to the route directly, so nothing is
        // installed or synced here.
        val apps = listOf(
            row("Mail", LockState.LockedState.INSTANCE),
            row("Maps", LockState.InTimerState()),
            row("Notes", LockState.LimitState(AppTotalWithUsedTime(3_600_000, 1_800_000, "com.example.notes"))),
        )
        val calls = mutableListOf<String>()
        val onAppSpecificTime = object : Arity2Function<String, String, Unit> {
            override fun invoke(p1: String, p2: String): Unit? { calls += "times $p1 $p2"; return null }
        }
        val onUsageTime = object : NavigateAction {
            override fun h(first: Any?, second: Any?): Any? { calls += "limit $first $second"; return null }
        }
        val onAppItemClick = object : Arity1Function<AppItem, Unit> {
            override fun invoke(p1: AppItem): Unit? { calls += "options ${p1.value()}"; return null }
        }
        // As the view-model component builds it (slot 2).
        val pageViewModel = LockedAppListViewModel(repositories.userDataRepository)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppListScreenKt.AppListRoute(null, apps, onAppSpecificTime, onUsageTime, onAppItemClick, null, pageViewModel, currentComposer as app.runtime.Composer, 1)
        }
        val screen = Screen.of(activity).waitFor("Notes")

        // Taps run in the order Maps, Notes, Mail, and calls gets one entry per tap in that order.
        // The entries are times for InTimerState, limit for LimitState and options for
        // LockedState.
        screen.press("Maps").press("Notes").press("Mail")
        assertEquals(listOf("times Maps com.example.maps", "limit Notes com.example.notes", "options com.example.mail"), calls)
    }
}
