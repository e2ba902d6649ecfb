package app.lock.suggestion

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.repository.ContextScopeProvider
import app.repository.Repositories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen

/** Installs a launcher app in Robolectric's package manager. */
fun installLauncherApp(context: Context, packageName: String, label: String) {
    // Installs the package with a label, so the app list shows that name.
    val packageManager = shadowOf(context.packageManager)
    packageManager.installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
    })
    val activity = ComponentName(packageName, "$packageName.MainActivity")
    // A main/launcher intent filter makes the app count as a launcher app.
    packageManager.addActivityIfNotPresent(activity)
    packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

/** Lets the screen settle until it shows the text (the lists load on background threads). */
fun Screen.waitFor(text: String): Screen {
    // 750 tries of 20 ms each give up after about 15 seconds.
    repeat(750) {
        Screen.settle()
        if (texts().any { it.contains(text) }) return this
        Thread.sleep(20)
    }
    throw AssertionError("\"$text\" never shown:\n${print()}")
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockSuggestionScreenTest {
    /**
     * After sign-up the suggestion screen lists the installed apps, those in the locale's popular list
     * (assets/us.txt) under "Suggested" and the others under "Other apps"; a person checks two more, searches
     * and presses done: the three are locked in the settings store and the screen reports success (the
     * activity then opens the main screen).
     */
    @Test
    fun checkedAppsAreLockedWhenDone() = Repositories().use { repositories ->
        val context = repositories.context
        installLauncherApp(context, "com.example.mail", "Mail")
        installLauncherApp(context, "com.example.maps", "Maps")
        installLauncherApp(context, "com.example.notes", "Notes")
        installLauncherApp(context, "com.whatsapp", "WhatsApp")
        // The app list is synced before the view-model is built, so the screen loads installed
        // apps.
        runBlocking { repositories.appListLoader().syncApps() }
        // As the view-model component builds it (slot 12).
        val viewModel = LockSuggestionViewModel(repositories.appListLoader(), repositories.userDataRepository, ContextScopeProvider(context))
        var succeeded = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LockSuggestionScreenKt.LockSuggestionRoute(null, viewModel, { succeeded++; Unit }, currentComposer as Y.k, 1)
        }
        // The app in the popular list comes suggested and checked; the others follow under "Other apps".
        val screen = Screen.of(activity).waitFor("Notes").waitFor("Lock (1)")
        val texts = screen.texts()
        // Takes everything from the "Suggested" header through the count that follows "Other
        // apps". The printed screen is the failure message.
        assertEquals(screen.print(), listOf("Suggested", "1/1", "WhatsApp", "Other apps", "0/4"), texts.subList(texts.indexOf("Suggested"), texts.indexOf("Other apps") + 2))
        assertTrue(texts.indexOf("Notes") > texts.indexOf("Other apps"))

        // Checking two more apps raises the count from 1 to 3.
        screen.press("Mail").press("Maps")
        assertTrue(screen.texts().contains("Lock (3)"))

        // "ma" matches Mail and Maps but not Notes.
        screen.press("ic_search").type("Search apps", "ma")
        assertTrue(screen.texts().containsAll(listOf("Mail", "Maps")))
        assertFalse(screen.texts().contains("Notes"))

        screen.press("Lock (3)")
        // Waits at most about 15 seconds for the success callback.
        repeat(750) { if (succeeded == 0) { Screen.settle(); Thread.sleep(20) } }
        assertEquals(1, succeeded)
        val locked = runBlocking { repositories.userDataRepository.getLockState().first().lockedApps }
        // WhatsApp was checked as a suggestion, and the other two were checked by hand.
        assertTrue(locked.containsAll(listOf("com.whatsapp", "com.example.mail", "com.example.maps")))
        assertFalse(locked.contains("com.example.notes"))
    }
}
