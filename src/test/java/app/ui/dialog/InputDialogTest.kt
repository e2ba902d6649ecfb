package app.ui.dialog

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Node
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputDialogTest {
    /**
     * single() fails if the dialog shows no text field or more than one.
     */
    private fun Screen.field() = controls().single { it.kind == Node.FIELD }.text

    /**
     * The usage-limit edit dialog: presets add minutes, typed minutes are clamped to a day (and the
     * presets then subtract), zero can't be saved, Save hands the text on.
     */
    @Test
    fun presetsClampAndSave() {
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InputDialog(onSave = { calls += it }, initialValue = "90", onDismiss = { calls += "dismiss" }) }
        Screen.settle()
        val screen = Screen.of(activity)
        assertEquals("90", screen.field())

        screen.press("+30")
        assertEquals("120", screen.field())

        // 2000 minutes is more than a day (24 × 60 = 1440), so the field is clamped to 1440.
        screen.type("2000")
        assertEquals("1440", screen.field())
        // Starting from the clamped 1440, -60 gives 1380.
        screen.press("-60")
        assertEquals("1380", screen.field())

        screen.type("0")
        assertFalse(screen.find("Save").enabled)

        // Save hands on the typed text and Cancel calls onDismiss, so calls records both, in that
        // order.
        screen.type("45").press("Save").press("Cancel")
        assertEquals(listOf("45", "dismiss"), calls)
    }
}
