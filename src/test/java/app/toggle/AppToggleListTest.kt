package app.toggle

import android.app.AppOpsManager
import android.app.Application
import android.os.Process
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.list.ui.AppListItem
import app.lock.suggestion.installLauncherApp
import app.lock.suggestion.waitFor
import app.main.AppUnlockAction
import app.main.ItemClickHandler
import app.main.MainViewModel
import app.main.SelectedAppSetter
import app.repository.ContextScopeProvider
import app.repository.Repositories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import standin.compose.Node
import standin.compose.Screen

/** The lock-state button of the app row that shows this name. */
fun Screen.lockButtonOf(name: String): Node {
    // The row is the first control whose texts include the name. The first-text check is already
    // covered by contains, so either test picks the same row.
    val row = controls().first { it.texts().firstOrNull() == name || it.texts().contains(name) }
    // Depth-first search for the first button below the row. The row itself is skipped, so a
    // clickable row is never taken for its own lock button.
    fun button(node: Node): Node? = if (node !== row && node.kind == Node.BUTTON) node else node.children.firstNotNullOfOrNull { button(it) }
    // Throws if the row holds no button.
    return button(row)!!
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppToggleListTest {
    /**
     * The main screen's app list: its lock button locks an app (overlay and usage access granted);
     * on a locked app it asks for confirmation, and confirming unlocks the app.
     */
    @Test
    fun lockButtonLocksAndConfirmedUnlockUnlocks() = Repositories().use { repositories ->
        val context = repositories.context
        installLauncherApp(context, "com.example.mail", "Mail")
        installLauncherApp(context, "com.example.maps", "Maps")
        // The apps must be synced into the app list before the view model reads it, or neither row
        // is shown.
        runBlocking { repositories.appListLoader().syncApps() }
        // With overlay and usage access held, the toggle locks at once instead of leading to a
        // permission request.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        // As the view-model component builds it (slot 15).
        val totals = repositories.totalUsageTimeRepository()
        val rules = repositories.usageTimeStore()
        val viewModel = MainViewModel(
            repositories.userDataRepository, repositories.appListLoader(), rules, totals,
            usecase.SetAppLockedUseCase(repositories.userDataRepository, totals, rules), ContextScopeProvider(context),
        )
        val selected = mutableStateOf<AppListItem?>(null)
        // Each call makes its own false state, so the four flags handed to the handler never share
        // one state.
        val no = { mutableStateOf(false) }
        val onToggle = ItemClickHandler(context, viewModel, no(), no(), no(), no(), selected)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val apps by viewModel.uiState.collectAsStateWithLifecycle()
            @Suppress("UNCHECKED_CAST")
            AppToggleListScreen(null, apps, SelectedAppSetter(selected) as (AppListItem) -> Unit, onToggle as Function2<AppListItem, Boolean, Any?>, null)
        }
        // Waiting for "Maps" ensures that both rows are composed before any button is looked up.
        val screen = Screen.of(activity).waitFor("Maps")
        fun lockedApps() = runBlocking { repositories.userDataRepository.getLockState().first().lockedApps }

        invoke(screen.lockButtonOf("Mail"))
        // Polls for up to 750 × 20 ms = 15 s until the locked icon shows. A timeout is reported by
        // the asserts below, not here.
        repeat(750) { if (screen.lockButtonOf("Mail").label() != "ic_lock_closed") { Screen.settle(); Thread.sleep(20) } }
        assertEquals(setOf("com.example.mail"), lockedApps())
        assertEquals("ic_lock_closed", screen.lockButtonOf("Mail").label())
        assertEquals("ic_lock_open", screen.lockButtonOf("Maps").label())

        invoke(screen.lockButtonOf("Mail"))
        // Pressing a locked app only selects it for confirmation. It stays locked until the unlock
        // action runs.
        assertEquals("com.example.mail", selected.value!!.packageName)
        assertTrue(lockedApps().contains("com.example.mail"))
        AppUnlockAction(viewModel, selected.value, selected).invoke()
        // The same 15 s poll, this time until the locked set is empty.
        repeat(750) { if (lockedApps().isNotEmpty()) { Screen.settle(); Thread.sleep(20) } }
        assertFalse(lockedApps().contains("com.example.mail"))
    }

    private fun invoke(button: Node) {
        @Suppress("UNCHECKED_CAST")
        (button.onClick as () -> Any?).invoke()
        // Settles composition so that later reads see the effects of the click.
        Screen.settle()
    }
}
