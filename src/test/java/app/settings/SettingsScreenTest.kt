package app.settings

import account.AccountUiState
import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.lock.navigation.OpenChangeSecretQuestionAction
import app.lock.navigation.OpenRemoveSecretQuestionAction
import app.repository.Repositories
import app.repository.RepositoryHolder
import app.secretquestion.ModelActivity
import com.gartevia.applocker.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lock.LockType
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.gartevia.applocker.service.AppLockerService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    /**
     * JUnit makes a new instance for each test, so every test gets fresh repositories, closed
     * after it.
     */
    private val repositories = Repositories()
    private val store = repositories.preferences()

    @After
    fun close() = repositories.close()

    @Test
    fun switchesPressedOnTheScreenChangeTheStoreAndBack() {
        // With a pattern lock the pattern-line switch appears, and the first wait depends on that
        // row.
        runBlocking { store.saveLockType(LockType.PATTERN) }
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        // Captured when the screen first asks for its view model, so the test reads the state of
        // that same instance.
        lateinit var model: SecurityViewModel
        // Slot 24 of ViewModelComponentImpl.
        activity.models = {
            SecurityViewModel(
                repositories.userDataRepository,
                repositories.appListLoader(),
                RepositoryHolder(repositories.dataProvider, repositories.database.appUsageTimeDao(), repositories.preferences()),
            ).also { model = it }
        }
        val nav = NavHostController(activity)
        activity.setContent {
            ChangeLockTypeScreenKt.SettingsScreen(null, AccountUiState(0, { }), OpenRemoveSecretQuestionAction(nav),
                OpenChangeSecretQuestionAction(nav), null, currentComposer, 0)
        }
        val screen = Screen.of(activity)
        settleUntil({ screen.print() }) { screen.texts().contains(activity.getString(R.string.settings_show_pattern_visible)) }

        val reads = mapOf<Int, suspend () -> Boolean>(
            R.string.settings_show_pattern_visible to { store.isShowPatternLine() },
            R.string.lock_new_app_item to { store.isLockNewApp() },
        )
        // A switch writes the opposite of what its row shows, so each press waits until the row shows the store.
        fun shown(row: Int) = model.state.value.settingItemList.flatMap { it.items }
            .filterIsInstance<SettingItem.SwitchItem>().find { it.content == row }?.checked
        fun pressWhenShown(row: Int, read: suspend () -> Boolean) {
            // The row must show the stored value before the press, or the press could act on an
            // old state.
            val stored = runBlocking { read() }
            settleUntil { shown(row) == stored }
            screen.press(activity.getString(row))
            // Waiting for the stored value to change covers the write finishing off the main
            // thread.
            settleUntil { runBlocking { read() } != stored }
        }
        for ((row, read) in reads) {
            val before = runBlocking { read() }
            // Two presses bring the switch back to where it started, leaving the store as before
            // for the next row.
            pressWhenShown(row, read)
            pressWhenShown(row, read)
            assertEquals(before, runBlocking { read() })
        }

        // With a PIN lock the random-keyboard switch takes the pattern line's place.
        runBlocking { store.saveLockType(LockType.PIN) }
        // The lock type was changed in the store, not on screen; the screen must follow the store.
        val randomKeyboard = activity.getString(R.string.settings_random_keyboard_item)
        settleUntil { screen.texts().contains(randomKeyboard) }
        pressWhenShown(R.string.settings_random_keyboard_item) { store.isRandomKeyboard() }
    }

    /** Slot 24 of ViewModelComponentImpl, on the settings page. */
    private fun open(): Pair<ModelActivity, Screen> {
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        activity.models = {
            SecurityViewModel(
                repositories.userDataRepository,
                repositories.appListLoader(),
                RepositoryHolder(repositories.dataProvider, repositories.database.appUsageTimeDao(), repositories.preferences()),
            )
        }
        val nav = NavHostController(activity)
        activity.setContent {
            ChangeLockTypeScreenKt.SettingsScreen(null, AccountUiState(0, { }), OpenRemoveSecretQuestionAction(nav),
                OpenChangeSecretQuestionAction(nav), null, currentComposer, 0)
        }
        val screen = Screen.of(activity)
        settleUntil { screen.texts().contains(activity.getString(R.string.disable_this_app)) }
        return activity to screen
    }

    @Test
    fun disablingTheAppAfterConfirmingStopsTheServiceAndEnablingStartsIt() {
        val (activity, screen) = open()
        val app = shadowOf(activity.application)
        screen.press(activity.getString(R.string.disable_this_app))
        // Only asked: nothing stored until the dialog is confirmed.
        assertFalse(runBlocking { store.isDisableThisApp() })
        screen.press(activity.getString(R.string.ok))
        // Polled until the stop of AppLockerService is seen, after the dialog is confirmed.
        settleUntil { app.nextStoppedService?.component?.className == AppLockerService::class.java.name }
        assertTrue(runBlocking { store.isDisableThisApp() })

        // Pressing again re-enables the app with no dialog and starts the service.
        screen.press(activity.getString(R.string.disable_this_app))
        settleUntil { app.nextStartedService?.component?.className == AppLockerService::class.java.name }
        assertFalse(runBlocking { store.isDisableThisApp() })
    }

    @Test
    fun aReLockDelayPickedInTheSheetIsStoredAndShown() {
        val (_, screen) = open()
        screen.press("Relock delay").press("30 seconds")
        // The "30 seconds" choice is stored as 30 in secondRemainUnlocked.
        settleUntil { runBlocking { store.preferencesFlow.first().secondRemainUnlocked } == 30 }
        // The row label ends with the chosen value once the screen state has caught up.
        settleUntil { screen.find("Relock delay").label().endsWith("30 seconds") }
    }
}
