package feature.forgotpassword.ui

import android.content.Intent
import app.account.awaitUntil
import app.biometric.OverlayViewModel
import app.model2.AppLockMode
import app.model2.SecretQuestion.ManualSecretQuestion
import com.gartevia.applocker.feature.overlay.OverlayActivity
import com.gartevia.applocker.service.LockTestApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lock.LockType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Screen

/**
 * The overlay's way out for a forgotten PIN, with the secret question "First pet?" / "Rex" saved: after more
 * than two wrong PINs the overlay offers it; only the right answer leads on to setting a new credential, which
 * then unlocks the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LockTestApp::class)
class ForgotPasswordTest {
    private val app = RuntimeEnvironment.getApplication() as LockTestApp
    private val repositories get() = app.component().repositories

    @After
    fun close() = repositories.close()

    /** The wrong inputs counted in the settings store and read back into the overlay's state. */
    private fun wrongInputs(): Int {
        val stored = runBlocking { repositories.userDataRepository.getCurrentState().first().count }
        // single() throws unless exactly one overlay view model exists, so a second overlay fails
        // the test here.
        val shown = app.component().viewModels.filterIsInstance<OverlayViewModel>().single().state.value.wrongInputCount
        // -1 while the store and the overlay state disagree, so a wait on a count passes only once
        // both show it.
        return if (stored == shown) stored else -1
    }

    private fun Screen.enterPin(pin: String) = pin.forEach { press(it.toString()) }

    @Test
    fun theRightAnswerLetsANewPinBeSetAndUnlocks() {
        runBlocking {
            repositories.pinManager().savePin(listOf(1, 2, 3, 4, 5, 6))
            repositories.secretQuestionRepository().saveSecretQuestion(ManualSecretQuestion(0, "First pet?"), "Rex")
            repositories.userDataRepository.loadAppsPage(2) // two wrong PINs counted before
        }
        val intent = Intent(app, OverlayActivity::class.java).putExtra("package_name_arg", "com.example.bank")
            .putExtra("lock_state_arg", AppLockMode.LOCK)
        val activity = Robolectric.buildActivity(OverlayActivity::class.java, intent).setup().get()
        val screen = Screen.of(activity)
        // Waiting for the count of 2 first keeps the next check from passing only because the
        // overlay has not loaded yet.
        awaitUntil { "Unlock to open this app" in screen.texts() && wrongInputs() == 2 }

        // Two wrong inputs are not enough to offer the way out; the third one below is.
        assertFalse(screen.print(), "Forgot password?" in screen.texts())
        screen.enterPin("000000")
        awaitUntil { wrongInputs() == 3 && "Forgot password?" in screen.texts() }
        screen.press("Forgot password?")

        screen.type("icon question", "First pet?").type("Answer", "Max").press("Check")
        awaitUntil { "The question or the answer is not right" in screen.texts() }
        screen.type("Answer", "Rex").press("Check")
        awaitUntil { "Create a new PIN" in screen.texts() }

        screen.enterPin("246810")
        awaitUntil { "Re-enter your PIN" in screen.texts() }
        // The same PIN again confirms it, after which the overlay finishes.
        screen.enterPin("246810")
        awaitUntil { activity.isFinishing }

        runBlocking {
            // The PIN is stored as its digits joined by ", ": 246810 gives "2, 4, 6, 8, 1, 0".
            assertEquals("2, 4, 6, 8, 1, 0", repositories.database.passcodeDao().getPasscode()!!.password)
            assertEquals(LockType.PIN, repositories.userDataRepository.resolveMode())
        }
        assertTrue(activity.isFinishing)
    }
}
