/*
 * Waits 200 milliseconds, then runs the callback in the calling coroutine.
 */
package app.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.dialogValueInputCoroutine(callback: () -> Unit) {
    delay(200)
    callback()
}
