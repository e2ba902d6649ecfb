package app.dialog

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionDialogsTest {
    /** The overlay rationale's OK asks for the permission; the battery sheet's Proceed goes to settings. */
    @Test
    fun dialogButtonsCallTheirActions() {
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Both dialogs share one content, so a single pass can press OK and Proceed.
            PermissionRationaleDialog(null, onConfirm = { calls += "overlay" }, onCancel = { calls += "cancel" })
            SettingsRedirectContent(Modifier, gotoSettings = { calls += "battery" }, onDismiss = { calls += "dismiss" })
        }
        val screen = Screen.of(activity)
        Screen.settle()
        // The rationale's title comes first among the screen's texts.
        assertEquals("Display over other apps", screen.texts()[0])

        // Only OK and Proceed are pressed, so "cancel" and "dismiss" must never be recorded.
        screen.press("OK").press("Proceed")

        assertEquals(listOf("overlay", "battery"), calls)

        // The disable-this-app warning the permission handler shows first: OK confirms.
        val warning = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        warning.setContent { app.extension.showMessageDialog("Turn the lock off?", onConfirm = { calls += "off" }, onCancel = { calls += "keep" }) }
        Screen.settle()
        Screen.of(warning).press("OK")
        // calls already holds the earlier entries, so only the last one is checked.
        assertEquals("off", calls.last())
    }

    /** The unlock dialog names the app; OK unlocks, Cancel closes. */
    @Test
    fun appDialogOkUnlocksAndCancelDismisses() {
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppDialog(null, appName = "Notes", packageName = "com.example.notes", onUnlock = { calls += "unlock" }, onDismiss = { calls += "dismiss" })
        }
        val screen = Screen.of(activity)
        Screen.settle()
        // The title comes first, then the app name. The package name is not among the first two
        // texts.
        assertEquals(listOf("Unlock this app?", "Notes"), screen.texts().take(2))

        screen.press("OK").press("Cancel")

        // One press each, recorded in press order.
        assertEquals(listOf("unlock", "dismiss"), calls)
    }
}
