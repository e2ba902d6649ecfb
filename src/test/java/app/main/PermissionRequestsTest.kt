/*
 * Checks two permission requests against Robolectric's shadows. Each test sets the permission
 * state through ShadowSettings or the AppOpsManager shadow, invokes a request, and then reads what
 * it recorded. The requests get their collaborators as plain lambdas that append their arguments
 * to lists, so the assertions read those lists and the shared asked state afterwards. JUnit builds
 * a fresh instance for each test, so the lists and the state never carry over between tests.
 */
package app.main

import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.os.Process
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

/** The main screen's permission requests: each opens its Settings screen only while the permission is missing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionRequestsTest {
    /**
     * The Robolectric application. Its package name ends up in the overlay intent's data, and its
     * AppOpsManager shadow is what usageAccess sets.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val launched = mutableListOf<Intent>()
    /**
     * Casts each argument to Intent and keeps it, so the tests can read every launched intent. An
     * argument that is not an Intent throws ClassCastException and fails the test.
     */
    private val launcher = e.i_2 { launched += it as Intent }
    private val toggled = mutableListOf<Any?>()
    /**
     * Collects every value a request passes. Both tests expect one false per invoke, so two
     * invokes give [false, false] whichever branch ran.
     */
    private val toggle = { value: Any? -> toggled += value }
    /**
     * Shared with the request under test. It stays false when nothing had to be opened and is true
     * after a request opened Settings.
     */
    private val asked = mutableStateOf(false)

    /**
     * Sets the mode of the usage-stats app op for this process's uid and package. In these tests
     * MODE_DEFAULT stands for missing access and MODE_ALLOWED for granted access.
     */
    private fun usageAccess(mode: Int) = shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, mode)

    @Test
    fun overlayRequestOpensThisAppsOverlaySettingThenAsksForUsageAccess() {
        val usagePrompts = mutableListOf<Any?>()
        // The second argument records usage-access prompts. The overlay request only reaches it
        // once the overlay is already allowed.
        val request = OverlayPermissionRequest(context, { value: Any? -> usagePrompts += value }, launcher, toggle, asked)
        // Usage access is left at its default mode, so it is still missing when the second invoke
        // passes on to it.
        usageAccess(AppOpsManager.MODE_DEFAULT)
        ShadowSettings.setCanDrawOverlays(false)
        request.invoke()
        assertEquals(Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION").action, launched.single().action)
        // The data is a "package:" URI with this app's package name, so the overlay setting opens
        // for this app alone.
        assertEquals("package:${context.packageName}", launched.single().dataString)
        assertEquals(true, asked.value)
        assertEquals(emptyList<Any?>(), usagePrompts)

        // With the overlay allowed, the same request asks for usage access instead and opens nothing.
        ShadowSettings.setCanDrawOverlays(true)
        // The same request object is invoked again after the overlay state changes, so it checks
        // the permission on each call rather than once.
        request.invoke()
        assertEquals(listOf<Any?>(true), usagePrompts)
        // Still one intent: the second invoke launched nothing.
        assertEquals(1, launched.size)
        assertEquals(listOf<Any?>(false, false), toggled)
    }

    @Test
    fun usageAccessRequestOpensUsageAccessSettingsOnlyWhileMissing() {
        val request = UsageAccessRequest(context, launcher, toggle, asked)
        // With usage access allowed, the first invoke must open nothing and leave asked false.
        usageAccess(AppOpsManager.MODE_ALLOWED)
        request.invoke()
        assertEquals(emptyList<Intent>(), launched)
        assertEquals(false, asked.value)

        usageAccess(AppOpsManager.MODE_DEFAULT)
        request.invoke()
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", launched.single().action)
        // Unlike the overlay request, the usage-access intent carries no package data.
        assertEquals(null, launched.single().data)
        assertEquals(true, asked.value)
        assertEquals(listOf<Any?>(false, false), toggled)
    }
}
