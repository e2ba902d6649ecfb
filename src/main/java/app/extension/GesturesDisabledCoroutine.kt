/*
 * Swallows all pointer input inside a Compose pointer-input block, so the gestures under it do
 * nothing.
 */
package app.extension

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.gesturesDisabledCoroutine() {
    awaitPointerEventScope {
        while (true) {
            // The Initial pass reaches this handler before its descendants, so they see every
            // change already consumed; the loop runs until the scope is cancelled.
            awaitPointerEvent(PointerEventPass.Initial)
                .changes
                .forEach(PointerInputChange::consume)
        }
    }
}
