package app.settings

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (view-model coroutines) until the condition holds; the store writes on IO. */
fun settleUntil(describe: () -> String = { "" }, condition: () -> Boolean) {
    // A 30-second wall-clock limit, since store writes run off the main looper and need real time.
    val deadline = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Sleeping lets the IO threads make progress between looper runs.
        Thread.sleep(10)
    }
    throw AssertionError("condition not met " + describe())
}

/** Launches a coroutine class the way the app's Java callers do: J8.b_2.g(scope, null, null, block, 3). */
@Suppress("UNCHECKED_CAST")
fun launchAsJava(scope: kotlinx.coroutines.CoroutineScope, block: Any) =
    J8.b_2.g(scope, null, null, block as Function2<Any?, Any?, Any?>, 3)
