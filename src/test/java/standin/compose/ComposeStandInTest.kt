package standin.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.NavHostKt
import destinations.NavGraphBuilders
import navargs.NavArguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A screen's view model, kept by the navigation entry it was made for. */
class DetailModel : ViewModel() {
    var cleared = false

    override fun onCleared() {
        cleared = true
    }
}

/** Composables compiled here by the Compose compiler plugin, run by the stand-in runtime. */
@Composable
fun Counter(start: Int, result: String?, onOpen: () -> Unit) {
    var count by remember { mutableStateOf(start) }
    var note by remember { mutableStateOf("") }
    LaunchedEffect(Unit) { note = "effect ran" }
    Column {
        Text("Count $count")
        if (note.isNotEmpty()) Text(note)
        if (result != null) Text("Result $result")
        Button(onClick = { count++ }) { Text("Add") }
        Button(onClick = onOpen) { Text("Open") }
    }
}

@Composable
fun Detail(entry: NavBackStackEntry, nav: NavController) {
    val owner = c2.a_2.a(currentComposer)
    val model = c2.b_2.a(DetailModel::class.java, owner, null, null, currentComposer) as DetailModel
    models += model
    Text("Detail ${entry.arguments.getInt("id")}")
    Button(onClick = {
        nav.previousBackStackEntry!!.savedStateHandle["result"] = "done"
        nav.popBackStack()
    }) { Text("Done") }
}

val models = mutableListOf<DetailModel>()

@Composable
fun App() {
    val nav = NavHostKt.rememberNavController(arrayOf(), currentComposer)
    NavHostKt.NavHost(nav, "home", Modifier, null, { graph: navigation.NavGraphBuilder ->
        val home: @Composable (NavBackStackEntry) -> Unit = { entry ->
            Counter(start = 2, result = entry.savedStateHandle.get<String>("result"), onOpen = { nav.navigate("detail/7") })
        }
        val detail: @Composable (NavBackStackEntry) -> Unit = { entry -> Detail(entry, nav) }
        val id = NavArguments.navArgument("id") { builder: Any -> (builder as f2.g_2).setType(f2.C_2.a) }
        NavGraphBuilders.composable(graph, "home", null, home, 6)
        NavGraphBuilders.composable(graph, "detail/{id}", listOf(id), detail, 4)
    }, currentComposer, 0)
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
    fun pluginCompiledScreensRecomposeNavigateAndPop() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { App() }
        val screen = Screen.of(activity)
        Screen.settle()
        assertEquals("Count 2\neffect ran\n[button: Add]\n[button: Open]\n", screen.print())

        screen.press("Add").press("Add")
        assertEquals("Count 4", screen.texts()[0])

        screen.press("Open")
        assertEquals("Detail 7\n[button: Done]\n", screen.print())

        screen.press("Done")
        assertEquals("Result done", screen.texts()[2])
        assertTrue(models.last().cleared)

        screen.press("Open")
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        assertEquals("Count 2", screen.texts()[0])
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
