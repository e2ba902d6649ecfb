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
import androidx.compose.runtime.setValue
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
}
