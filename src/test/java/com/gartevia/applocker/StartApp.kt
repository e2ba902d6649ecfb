package com.gartevia.applocker

import android.app.Activity
import android.content.Intent
import com.gartevia.applocker.service.settleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen

/**
 * The start, not a test (README): Robolectric creates the Application named in the manifest, the
 * launcher intent opens MainActivity, and each activity the app then opens is started in turn, as
 * Android would; what each screen shows (the Compose stand-in's record) is printed.
 * Run: mvn -o -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val seen = mutableSetOf<String>()
        while (intent != null && seen.add(intent.component!!.className)) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            runCatching { settleUntil(3000) { activity.isFinishing || Screen.of(activity).texts().isNotEmpty() } }
            Screen.settle()
            println("=== ${type.simpleName}" + if (activity.isFinishing) " (finished)" else "")
            println(runCatching { Screen.of(activity).print() }.getOrElse { "(no content)" })
            // The app opens the next activity itself (the lock screen over the app, onboarding...).
            intent = generateSequence { shadowOf(app).nextStartedActivity }.toList()
                .firstOrNull { it.component?.className !in seen && activity.isFinishing }
        }
    }
}
