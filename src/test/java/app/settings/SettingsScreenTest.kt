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
import kotlinx.coroutines.runBlocking
import lock.LockType
import navigation.NavHostController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private val repositories = Repositories()
    private val store = repositories.preferences()

    @After
    fun close() = repositories.close()

    @Test
    fun switchesPressedOnTheScreenChangeTheStoreAndBack() {
        runBlocking { store.saveLockType(LockType.PATTERN) }
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        // Slot 24 of ViewModelComponentImpl.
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
        settleUntil({ screen.print() }) { screen.texts().contains(activity.getString(R.string.settings_show_pattern_visible)) }

        val reads = mapOf<Int, suspend () -> Boolean>(
            R.string.settings_show_pattern_visible to { store.isShowPatternLine() },
            R.string.lock_new_app_item to { store.isLockNewApp() },
        )
        for ((row, read) in reads) {
            val before = runBlocking { read() }
            screen.press(activity.getString(row))
            settleUntil { runBlocking { read() } != before }
            screen.press(activity.getString(row))
            settleUntil { runBlocking { read() } == before }
        }

        // With a PIN lock the random-keyboard switch takes the pattern line's place.
        runBlocking { store.saveLockType(LockType.PIN) }
        val randomKeyboard = activity.getString(R.string.settings_random_keyboard_item)
        settleUntil { screen.texts().contains(randomKeyboard) }
        val random = runBlocking { store.isRandomKeyboard() }
        screen.press(randomKeyboard)
        settleUntil { runBlocking { store.isRandomKeyboard() } != random }
    }
}
