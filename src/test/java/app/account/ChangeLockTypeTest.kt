package app.account

import android.content.Intent
import app.repository.Repositories
import com.gartevia.applocker.R
import com.gartevia.applocker.feature.account.ChangeLockTypeActivity
import kotlinx.coroutines.runBlocking
import lock.LockType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = AccountApplication::class)
class ChangeLockTypeTest {
    /**
     * Set on the application before any activity is built, so the Hilt chain builds view models
     * over these repositories.
     */
    private val repositories = Repositories().also { AccountApplication.repositories = it }

    @After
    fun close() = repositories.close()

    /**
     * The settings screen starts the activity with the new type's name as a string extra; it is the
     * type set up (not the PATTERN fallback), and once its password is saved the activity finishes.
     */
    @Test
    fun changesFromPinToPasswordAndFinishes() {
        // A PIN is stored first, so the activity changes an existing lock rather than creating the
        // first.
        runBlocking { repositories.pinManager().savePin(listOf(1, 2, 3, 4, 5, 6)) }
        // The type goes as its enum name; the title is a string resource id.
        val intent = Intent(RuntimeEnvironment.getApplication(), ChangeLockTypeActivity::class.java)
            .putExtra("title_screen_arg", R.string.lock_mode_password)
            .putExtra("show_success_arg", true)
            .putExtra("password_type_arg", LockType.PASSWORD.name)
        val activity = Robolectric.buildActivity(ChangeLockTypeActivity::class.java, intent).setup().get()
        val screen = Screen.of(activity)
        Screen.settle()
        assertTrue(screen.print(), screen.texts().containsAll(listOf("Password", "Enter a password")))

        // Typed twice: the first entry asks for confirmation, and the second must match it.
        screen.type("Password", "newsecret").press("Password")
        awaitUntil { screen.texts().contains("Enter the password again") }
        screen.type("Password", "newsecret").press("Password")
        awaitUntil { screen.texts().contains("Passcode created") }
        screen.press("OK")

        // The activity finishes after OK on the success message.
        assertTrue(activity.isFinishing)
        runBlocking {
            // The password is stored as typed, and the mode now resolves to PASSWORD.
            assertEquals("newsecret", repositories.database.passwordDao().getPassword()!!.password)
            assertEquals(LockType.PASSWORD, repositories.userDataRepository.resolveMode())
        }
    }
}
