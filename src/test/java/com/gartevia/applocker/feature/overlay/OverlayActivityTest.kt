package com.gartevia.applocker.feature.overlay

import android.content.Intent
import app.biometric.IncreaseFailedCountReference
import app.biometric.LoginSuccessReference
import app.biometric.OverlayViewModel
import app.model2.AppLockMode
import com.gartevia.applocker.service.AppLockerService
import com.gartevia.applocker.service.LockTestApp
import com.gartevia.applocker.service.settleUntil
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
 * The overlay as the service opens it. The PIN, pattern and password entries are not in this build,
 * so the credential's verdict is given the way those entries give it: through the login screen's
 * loginSuccess and loginFail references to the overlay's view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LockTestApp::class)
class OverlayActivityTest {
    private val app = RuntimeEnvironment.getApplication() as LockTestApp

    @After
    fun close() = app.component().repositories.close()

    private fun openOverlay(activityClass: Class<out OverlayActivity>, intent: Intent): Pair<OverlayActivity, OverlayViewModel> {
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        Screen.settle()
        return activity to app.component().viewModels.filterIsInstance<OverlayViewModel>().single()
    }

    private fun overlayIntent(packageName: String) = Intent(app, OverlayActivity::class.java)
        .putExtra("package_name_arg", packageName).putExtra("lock_state_arg", AppLockMode.LOCK)

    private fun loginSuccess(viewModel: OverlayViewModel) =
        LoginSuccessReference(0, viewModel, OverlayViewModel::class.java, "loginSuccess", "loginSuccess()Lkotlinx/coroutines/Job;", 8).invoke()

    private fun loginFail(viewModel: OverlayViewModel) {
        val count = viewModel.state.value.wrongInputCount
        IncreaseFailedCountReference(0, viewModel, OverlayViewModel::class.java, "increaseLoginFailedCount",
            "increaseLoginFailedCount()Lkotlinx/coroutines/Job;", 8).invoke()
        settleUntil { viewModel.state.value.wrongInputCount == count + 1 }
        Screen.settle()
    }

    @Test
    fun rightCredentialHandsThePackageBackToTheServiceAndFinishes() {
        val (activity, viewModel) = openOverlay(OverlayActivity::class.java, overlayIntent("com.example.bank"))
        assertEquals("com.example.bank", viewModel.packageName)
        loginFail(viewModel)

        loginSuccess(viewModel)
        settleUntil { activity.isFinishing }

        val started = shadowOf(app).nextStartedService
        assertEquals(AppLockerService::class.java.name, started.component!!.className)
        assertEquals("com.example.bank", started.getStringExtra("package_name"))
        // The wrong inputs start again from zero.
        settleUntil { runBlocking { app.component().repositories.userDataRepository.getCurrentState().first().count } == 0 }
    }

    @Test
    fun wrongCredentialsCountAndLockOutFromTheNinth() {
        val (activity, viewModel) = openOverlay(OverlayActivity::class.java, overlayIntent("com.example.bank"))
        val screen = Screen.of(activity)

        repeat(8) { loginFail(viewModel) }
        assertEquals(8, viewModel.state.value.wrongInputCount)
        val lockedOut = activity.getString(0x7f100086) // the lockout title the overlay shows by id
        assertFalse(screen.texts().contains(lockedOut))

        loginFail(viewModel)
        settleUntil { viewModel.state.value.preventLoginRemainingTime > 0 }
        Screen.settle()
        assertTrue(screen.print(), screen.texts().contains(lockedOut))
        assertTrue(screen.print(), screen.texts().any { it.startsWith(activity.getString(0x7f10018b)) && it.endsWith(activity.getString(0x7f10015a), ignoreCase = true) })
    }

    @Test
    fun lockSelfActivityCoversTheAppAndOnlyFinishesOnSuccess() {
        val intent = LockSelfActivity.LockSelfIntentFactory.createIntent(app.packageName, app)
        val (activity, viewModel) = openOverlay(LockSelfActivity::class.java, intent)
        assertEquals(app.packageName, viewModel.packageName)

        loginSuccess(viewModel)
        settleUntil { activity.isFinishing }

        assertNull(shadowOf(app).nextStartedService)
    }
}
