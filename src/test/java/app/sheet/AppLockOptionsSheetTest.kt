package app.sheet

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.lock.suggestion.installLauncherApp
import app.lock.suggestion.waitFor
import app.main.MainViewModel
import app.model2.AppLockMode
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.settings.settleUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLockOptionsSheetTest {
    /**
     * The lock options sheet of an app on the main list: an open app offers the lock button, a
     * locked app its current mode and the unlock button; the chosen mode goes out with the app's
     * name and package (here applied as the main screen does for lock and open).
     */
    @Test
    fun sheetLocksAnOpenAppAndUnlocksALockedOne() = Repositories().use { repositories ->
        val context = repositories.context
        // The app must be installed as a launcher app and synced before the main list can contain
        // it.
        installLauncherApp(context, "com.example.mail", "Mail")
        runBlocking { repositories.appListLoader().syncApps() }
        // As the view-model component builds it (slot 15).
        val totals = repositories.totalUsageTimeRepository()
        val rules = repositories.usageTimeStore()
        val viewModel = MainViewModel(
            repositories.userDataRepository, repositories.appListLoader(), rules, totals,
            usecase.SetAppLockedUseCase(repositories.userDataRepository, totals, rules), ContextScopeProvider(context),
        )
        val chosen = mutableListOf<Triple<Any?, Any?, Any?>>()
        // Records each choice and applies it as the main screen does: LOCK locks, any other mode
        // unlocks.
        val onLockStateSelected = { name: Any?, packageName: Any?, mode: Any? ->
            chosen += Triple(name, packageName, mode)
            viewModel.setAppLocked(packageName as String, mode == AppLockMode.LOCK)
            Unit
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val apps by viewModel.uiState.collectAsStateWithLifecycle()
            val mail = apps.firstOrNull { it.value() == "com.example.mail" }
            // Nothing is shown until the list holds the app, hence the wait for Mail below.
            if (mail != null) AppLockOptionsSheet.show(null, mail, onLockStateSelected, currentComposer, 0)
        }
        val screen = Screen.of(activity).waitFor("Mail")
        fun lockedApps() = runBlocking { repositories.userDataRepository.getLockState().first().lockedApps }

        screen.press("Lock")
        // The callback runs during the press, so the choice is checked before the store write
        // finishes.
        assertEquals(Triple("Mail", "com.example.mail", AppLockMode.LOCK), chosen.last())
        // The lock is written asynchronously, so the test waits for it.
        settleUntil { lockedApps() == setOf("com.example.mail") }
        // Once the app is locked, the sheet offers Unlock app in place of Lock.
        screen.waitFor("Unlock app").press("Unlock app")
        assertEquals(Triple("Mail", "com.example.mail", AppLockMode.OPEN), chosen.last())
        settleUntil { lockedApps().isEmpty() }
    }
}
