package app.welcome

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.dispatch.ModeDispatcher
import app.func.Arity0Function
import app.overlay.PermissionRequestAction
import app.overlay.PermissionStep
import app.repository.Repositories
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionStepsTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Usage access is an app op keyed by uid and package. The uid comes from ApplicationInfo so it
     * matches what the check looks up.
     */
    private fun setUsageAccess(context: Context, mode: Int) {
        val info = context.packageManager.getApplicationInfo(context.packageName, 0)
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, info.uid, info.packageName, mode)
    }

    /** Lets the main looper run the launched coroutines and the settings store catch up. */
    private fun waitFor(condition: () -> Boolean) {
        // Bounded at 5 s, so a condition that never holds fails with "Timed out" instead of
        // hanging.
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            // Runs the queued main-looper tasks, which is where coroutines on the main dispatcher
            // resume.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun eachStepOpensItsSettingsScreenUnlessThePermissionIsHeld() {
        var granted = 0
        // Counts grant callbacks. Each press with its permission already held should add one.
        val onGranted = object : Arity0Function<Unit> { override fun invoke() { granted++ } }
        val overlayRequested = mutableStateOf(false)
        val usageRequested = mutableStateOf(false)
        val registry = activity.activityResultRegistry
        // The two launchers are registered under distinct keys. Their result callbacks are empty
        // because the test reads started activities from the shadow.
        val overlayLauncher = registry.register("overlay", ActivityResultContracts.StartActivityForResult()) {}
        val usageLauncher = registry.register("usage", ActivityResultContracts.StartActivityForResult()) {}
        fun press(step: PermissionStep) = PermissionRequestAction(
            step, activity, onGranted, overlayLauncher, usageLauncher, overlayRequested, usageRequested,
        ).invoke()
        // With MODE_DEFAULT, usage access is not held, so the usage step must open its settings
        // screen.
        setUsageAccess(activity, AppOpsManager.MODE_DEFAULT)

        press(PermissionStep.OVERLAY)
        val overlay = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals(Uri.parse("package:com.gartevia.applocker"), overlay.data)
        press(PermissionStep.USAGE_ACCESS)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // Each press that opened a settings screen has set its own requested flag.
        assertTrue(overlayRequested.value && usageRequested.value)
        // No grant callback runs while a permission is missing.
        assertEquals(0, granted)

        ShadowSettings.setCanDrawOverlays(true)
        setUsageAccess(activity, AppOpsManager.MODE_ALLOWED)
        press(PermissionStep.OVERLAY)
        press(PermissionStep.USAGE_ACCESS)
        // With both permissions held, each press calls onGranted once and starts nothing.
        assertEquals(2, granted)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun finishingTheStepsHidesTheSheetAndStoresOnboardingAsDone() = Repositories().use { repositories ->
        fun viewModel() = ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = WelcomeViewModel(
                repositories.userDataRepository,
                ModeDispatcher(
                    repositories.userDataRepository, repositories.pinManager(), repositories.patternVerifier(),
                    repositories.passwordVerifier(),
                ),
            ) as T
        })[WelcomeViewModel::class.java]
        val welcome = viewModel()
        // Messages are filled asynchronously from stored state, hence the wait.
        waitFor { welcome.uiState.value.messages.isNotEmpty() }
        // Fresh state yields message 1000. After onboarding is stored, a new view model yields
        // 1001 below.
        assertEquals(1000L, welcome.uiState.value.messages.single().id)

        // The welcome screen's remembered scope (main dispatcher) and states.
        val scope = object : x8.e_2 {
            // The main dispatcher is used, so what this scope launches runs only when waitFor
            // idles the main looper.
            override val coroutineContext = MainScope().coroutineContext
        }
        val sheet = V.m3_2(true)
        val step = mutableStateOf(PermissionStep.OVERLAY) as Y.r0_2<PermissionStep>
        val showSheet = mutableStateOf(true) as Y.r0_2<Boolean>
        var finished = 0
        val onGranted = UsageAccessAction(sheet, step, showSheet, h8.a_2<Unit> { finished++ }, scope, welcome)
        // The first grant moves the sheet from the overlay step to usage access synchronously.
        onGranted.c()
        assertEquals(PermissionStep.USAGE_ACCESS, step.value)
        // The second grant finishes asynchronously, and waitFor drives the looper until the finish
        // callback has run once.
        onGranted.c()
        waitFor { finished == 1 }

        assertFalse(showSheet.value)
        assertTrue(runBlocking { repositories.preferences().shouldHideOnboarding() })
        // With onboarding done and no password yet, the next start goes on to creating one.
        activity.viewModelStore.clear()
        val next = viewModel()
        waitFor { next.uiState.value.messages.isNotEmpty() }
        assertEquals(1001L, next.uiState.value.messages.single().id)
        // Cancels the MainScope job so that its coroutines do not outlive the test.
        scope.cancel()
    }
}
