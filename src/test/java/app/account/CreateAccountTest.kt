package app.account

import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.account.ui.CreatePasswordScreenKt
import app.repository.Repositories
import kotlinx.coroutines.runBlocking
import lock.LockType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateAccountTest {
    private val repositories = Repositories()
    /**
     * Counts calls of the first callback; each test expects exactly one.
     */
    private var created = 0

    @After
    fun close() {
        // Cleared so later AccountHosts fall back to their own factory.
        AccountHost.factory = null
        repositories.close()
    }

    /** The create-account content (CreateAccountBody's call: no title, no preset type, type may change). */
    private fun openCreateAccount(): Screen {
        AccountHost.factory = AccountViewModels(repositories)
        val activity = Robolectric.buildActivity(AccountHost::class.java).setup().get()
        activity.setContent {
            // Called directly with the composer and flags, as the Java callers call it. Only the
            // first callback counts; the second does nothing.
            CreatePasswordScreenKt.CreatePasswordScreen(
                null, null, false, false, unitAction { created++ }, unitAction {}, currentComposer as Y.k, 196608, 15,
            )
        }
        Screen.settle()
        return Screen.of(activity)
    }

    /**
     * One press per digit, found by the digit's label.
     */
    private fun Screen.enter(pin: String) = pin.forEach { press(it.toString()) }

    @Test
    fun pinIsEnteredTwiceWithOneMismatchThenStored() {
        val screen = openCreateAccount()
        // PIN is picked from the other lock types, and the screen then asks for a new PIN.
        screen.press("Other lock types").press("PIN")
        assertTrue(screen.print(), screen.texts().contains("Create a new PIN"))

        screen.enter("123456")
        awaitUntil { screen.texts().contains("Re-enter your PIN") }
        // A second entry that differs sends the flow back to the first entry and shows the
        // mismatch message.
        screen.enter("654321")
        awaitUntil { screen.texts().containsAll(listOf("The PINs do not match", "Please enter a PIN")) }
        screen.enter("123456")
        awaitUntil { screen.texts().contains("Re-enter your PIN") }
        screen.enter("123456")

        awaitUntil { created > 0 }
        // Exactly one: a match must not report creation twice.
        assertEquals(1, created)
        runBlocking {
            // The PIN is stored as its digits joined by a comma and a space.
            assertEquals("1, 2, 3, 4, 5, 6", repositories.database.passcodeDao().getPasscode()!!.password)
            assertEquals(LockType.PIN, repositories.userDataRepository.resolveMode())
        }
    }

    @Test
    fun patternIsDrawnTwiceAndStored() {
        val screen = openCreateAccount()
        screen.press("Other lock types").press("Pattern")
        val view = screen.view(patternview.PatternLockView::class.java)

        // Two dots are too few. The next draw starts again from scratch with four.
        view.draw("01")
        awaitUntil { screen.texts().contains("Too few dots, try again") }
        view.draw("0125")
        awaitUntil { screen.texts().contains("Draw the pattern again to confirm") }
        view.draw("0125")

        awaitUntil { created > 0 }
        runBlocking {
            // The pattern is stored as the dot indices in the order drawn.
            assertEquals("0125", repositories.database.patternDao().getPattern()!!.password)
            assertEquals(LockType.PATTERN, repositories.userDataRepository.resolveMode())
        }
    }

    @Test
    fun passwordIsTypedTwiceAndStored() {
        val screen = openCreateAccount()
        screen.press("Other lock types").press("Password")

        // Five characters are under the 8-character minimum the message names.
        screen.type("Password", "short").press("Password")
        awaitUntil { screen.texts().contains("Use at least 8 characters") }
        screen.type("Password", "secret123").press("Password")
        awaitUntil { screen.texts().contains("Enter the password again") }
        screen.type("Password", "secret123").press("Password")

        awaitUntil { created > 0 }
        runBlocking {
            assertEquals("secret123", repositories.database.passwordDao().getPassword()!!.password)
            assertEquals(LockType.PASSWORD, repositories.userDataRepository.resolveMode())
        }
    }
}
