package feature.forgotpassword.ui

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model2.AppLockMode
import app.model2.SecretQuestion.ManualSecretQuestion
import com.gartevia.applocker.feature.overlay.OverlayActivity
import com.gartevia.applocker.service.LockTestApp
import com.gartevia.applocker.service.settleUntil
import kotlinx.coroutines.runBlocking
import lockscreen.LockScreenKt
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

/** The lock screen's forgot-password route, in the overlay, with the secret question "First pet?" / "Rex" saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LockTestApp::class)
class ForgotPasswordTest {
    private val app = RuntimeEnvironment.getApplication() as LockTestApp

    @After
    fun close() = app.component().repositories.close()

    @Test
    fun onlyTheRightAnswerOpensTheRouteToANewCredential() {
        runBlocking { app.component().repositories.secretQuestionRepository().saveSecretQuestion(ManualSecretQuestion(0, "First pet?"), "Rex") }
        val intent = Intent(app, OverlayActivity::class.java).putExtra("package_name_arg", "com.example.bank")
        val activity = Robolectric.buildActivity(OverlayActivity::class.java, intent).setup().get()
        val navController = navigation.NavHostController(activity)
        activity.setContent {
            LockScreenKt.LockScreen(Modifier, "com.example.bank", AppLockMode.LOCK, {}, navController, "forgot_password_route",
                currentComposer as Y.k, 1)
        }
        val screen = Screen.of(activity)
        Screen.settle()

        screen.type("Secret question", "First pet?").type("Answer", "Max").press("Check")
        settleUntil { screen.texts().contains("The question or the answer is not right").also { if (!it) Screen.settle() } }
        assertEquals("forgot_password_route", navController.currentBackStackEntry!!.destination.route)

        screen.type("Answer", "Rex").press("Check")
        settleUntil { navController.currentBackStackEntry!!.destination.route == "create_account_route" }
        assertTrue(navController.popBackStack())
        assertEquals("forgot_password_route", navController.currentBackStackEntry!!.destination.route)
    }
}
