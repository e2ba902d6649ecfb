package standin.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A composable compiled here by the Compose compiler plugin, run by the stand-in runtime. */
@Composable
fun Counter(start: Int) {
    var count by remember { mutableStateOf(start) }
    var note by remember { mutableStateOf("") }
    LaunchedEffect(Unit) { note = "effect ran" }
    Column {
        Text("Count $count")
        if (note.isNotEmpty()) Text(note)
        Button(onClick = { count++ }) { Text("Add") }
    }
}

/** The app's theme (ui.theme) around an icon button whose icon is the app's close-icon lambda. */
@Composable
fun ThemedCloseButton() {
    var closed by remember { mutableStateOf(0) }
    val content: @Composable () -> Unit = {
        Text("Closed $closed")
        V.v1_2.a({ closed++ }, Modifier, true, null, null, app.dialog.CloseIconLambdas.closeIconLambda, currentComposer, 0, 0)
    }
    ui.theme.DynamicColorTheme.applyColorScheme(false, false, true, content as g0.a_2, currentComposer as Y.k, 0, 0)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeStandInTest {
    @Test
    fun pluginCompiledComposableRecomposesOnPress() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Counter(start = 2) }
        val screen = Screen.of(activity)
        Screen.settle()
        assertEquals("Count 2\neffect ran\n[button: Add]\n", screen.print())

        screen.press("Add").press("Add")

        assertEquals("Count 4\neffect ran\n[button: Add]\n", screen.print())
    }

    @Test
    fun appThemeRunsItsStatusBarEffectAndItsContentRecomposes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemedCloseButton() }
        val screen = Screen.of(activity)
        val icon = screen.controls().single().label()

        screen.press(icon)

        assertEquals("Closed 1\n[button: $icon]\n", screen.print())
        assertEquals(H1.a_2.p(ui.theme.ColorPalette.primarySeed), activity.window.statusBarColor)
    }
}
