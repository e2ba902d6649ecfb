package com.gartevia.applocker.feature.overlay

import android.content.Intent
import app.account.awaitUntil
import app.account.draw
import app.account.view
import app.biometric.OverlayViewModel
import app.model2.AppLockMode
import com.gartevia.applocker.service.AppLockerService
import com.gartevia.applocker.service.LockTestApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen

/**
 * The overlay as the service opens it, with the PIN, pattern or password entry of the stored lock type on
 * it: a person enters the credential on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LockTestApp::class)
class OverlayActivityTest {
    private val app = RuntimeEnvironment.getApplication() as LockTestApp
    /**
     * The component is created on first use and read through component() each time.
     */
    private val repositories get() = app.component().repositories

    /**
     * Each test closes the repositories it opened, so database and settings store do not stay open
     * into the next test.
     */
    @After
    fun close() = repositories.close()

    /**
     * The same extras, with the same keys, that the service puts on the overlay intent (checked in
     * AppLockerServiceTest).
     */
    private fun overlayIntent(packageName: String) = Intent(app, OverlayActivity::class.java)
        .putExtra("package_name_arg", packageName).putExtra("lock_state_arg", AppLockMode.LOCK)

    private fun open(activityClass: Class<out OverlayActivity>, intent: Intent, prompt: String): Pair<OverlayActivity, Screen> {
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val screen = Screen.of(activity)
        // Input is entered only once the prompt is drawn; a key pressed earlier would find nothing
        // to press.
        awaitUntil { prompt in screen.texts() }
        return activity to screen
    }

    /**
     * The wrong inputs the overlay has counted: kept in the settings store, and read back into the overlay's
     * state (the next wrong input counts on from there).
     */
    private fun wrongInputs(): Int {
        val stored = runBlocking { repositories.userDataRepository.getCurrentState().first().count }
        // The newest OverlayViewModel belongs to the overlay just opened, since viewModels keeps
        // them newest last.
        val shown = app.component().viewModels.filterIsInstance<OverlayViewModel>().last().state.value.wrongInputCount
        // -1 while the store and the overlay's state disagree. For example, stored 1 and shown 0
        // gives -1, so a wait for a count holds until both sides agree.
        return if (stored == shown) stored else -1
    }

    private fun Screen.enterPin(pin: String) = pin.forEach { press(it.toString()) }

    private fun Screen.enterWrongPin(pin: String) {
        val before = wrongInputs()
        enterPin(pin)
        // Waiting for exactly one more keeps the next entry from starting before this wrong PIN is
        // counted.
        awaitUntil { wrongInputs() == before + 1 }
    }

    private fun assertHandedBackToTheService(packageName: String) {
        val started = shadowOf(app).nextStartedService
        assertEquals(AppLockerService::class.java.name, started.component!!.className)
        assertEquals(packageName, started.getStringExtra("package_name"))
    }

    /** Twenty rounds on fresh lock screens: each wrong PIN is said so, however soon its check ends. */
    @Test
    fun rightPinHandsThePackageBackToTheServiceAndFinishes() {
        runBlocking { repositories.pinManager().savePin(listOf(1, 2, 3, 4, 5, 6)) }
        repeat(20) { round ->
            val (activity, screen) = open(OverlayActivity::class.java, overlayIntent("com.example.bank"), "Unlock to open this app")
            // Each round starts from zero, because the previous round's right PIN reset the stored
            // count, which is awaited at its end.
            awaitUntil { wrongInputs() == 0 }

            screen.enterWrongPin("654321")
            assertTrue("round $round: " + screen.print(), "Incorrect PIN" in screen.texts())
            screen.enterPin("123456")
            awaitUntil { activity.isFinishing }

            assertHandedBackToTheService("com.example.bank")
            // The next round depends on this reset; without the wait its count would start above
            // zero.
            awaitUntil { runBlocking { repositories.userDataRepository.getCurrentState().first().count } == 0 }
        }
    }

    @Test
    fun theNinthWrongPinLocksOut() {
        runBlocking {
            repositories.pinManager().savePin(listOf(1, 2, 3, 4, 5, 6))
            repositories.userDataRepository.loadAppsPage(7) // seven wrong inputs counted before
        }
        val (activity, screen) = open(OverlayActivity::class.java, overlayIntent("com.example.bank"), "Unlock to open this app")
        val lockedOut = activity.getString(0x7f100086) // the lockout title the overlay shows by id
        // The seeded count has to reach the overlay's state before any entry, or the next wrong
        // PIN would count from zero.
        awaitUntil { wrongInputs() == 7 }

        // The eighth wrong PIN is counted, but the lockout title must not show yet.
        screen.enterWrongPin("111111")
        assertFalse(screen.texts().contains(lockedOut))
        // The ninth wrong PIN; here the lockout title is awaited rather than the count.
        screen.enterPin("111111")

        awaitUntil { lockedOut in screen.texts() }
        assertTrue(screen.print(), screen.texts().any { it.startsWith(activity.getString(0x7f10018b)) && it.endsWith(activity.getString(0x7f10015a), ignoreCase = true) })
        // Locked out, the overlay stays open over the app.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun patternOverlayAcceptsTheStoredPattern() {
        runBlocking { repositories.patternVerifier().upsertPassword("0125") }
        val (activity, screen) = open(OverlayActivity::class.java, overlayIntent("com.example.mail"), "Draw your pattern to open this app")
        val patternView = screen.view(patternview.PatternLockView::class.java)

        // A wrong pattern first: one miss is counted and the right pattern still unlocks
        // afterwards.
        patternView.draw("3678")
        awaitUntil { "Incorrect pattern" in screen.texts() && wrongInputs() == 1 }
        patternView.draw("0125")
        awaitUntil { activity.isFinishing }

        assertHandedBackToTheService("com.example.mail")
    }

    @Test
    fun passwordOverlayAcceptsTheStoredPassword() {
        runBlocking { repositories.passwordVerifier().upsertPassword("secret123") }
        val (activity, screen) = open(OverlayActivity::class.java, overlayIntent("com.example.chat"), "Enter your password to open this app")

        // This differs from the stored password only in its first letter's case, so the check is
        // case-sensitive.
        screen.type("Password", "Secret123").press("Password")
        awaitUntil { "Incorrect password" in screen.texts() && wrongInputs() == 1 }
        screen.type("Password", "secret123").press("Password")
        awaitUntil { activity.isFinishing }

        assertHandedBackToTheService("com.example.chat")
    }

    @Test
    fun lockSelfActivityCoversTheAppAndOnlyFinishesOnSuccess() {
        runBlocking { repositories.pinManager().savePin(listOf(1, 2, 3, 4, 5, 6)) }
        val intent = LockSelfActivity.LockSelfIntentFactory.createIntent(app.packageName, app)
        val (activity, screen) = open(LockSelfActivity::class.java, intent, "Unlock to open this app")

        screen.enterPin("123456")
        awaitUntil { activity.isFinishing }

        // Unlocking the app itself hands no package back to the service, unlike OverlayActivity.
        assertNull(shadowOf(app).nextStartedService)
    }
}
