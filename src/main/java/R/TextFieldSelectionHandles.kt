/*
 * Shows a selection handle for a text field and checks whether a handle lies inside the laid-out
 * text. The composable reads the handle position from the manager on demand and sends pointer
 * drags to a HandleDragObserver.
 */
package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlinx.coroutines.coroutineScope

object TextFieldSelectionHandles {
    @Composable
    fun TextFieldSelectionHandle(
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        manager: TextFieldSelectionManager
    ) {
        // Keyed on manager and handle side, so the observer and provider are rebuilt only when
        // either one changes.
        val observer = remember(manager, isStartHandle) { HandleDragObserver(manager, isStartHandle) }
        // The lambda calls getHandlePosition each time the provider is queried, so it reports the
        // current position rather than a captured one.
        val position = remember(manager, isStartHandle) { OffsetProvider { manager.getHandlePosition(isStartHandle) } }
        TextSelectionHandle(
            position,
            isStartHandle,
            direction,
            manager.value.selection.reversed,
            Offset.Zero,
            Modifier.pointerInput(observer) { coroutineScope { detectDrag(observer) } }
        )
    }

    fun TextFieldSelectionManager.isPositionWithinBounds(isStartHandle: Boolean): Boolean {
        // With no layout result, the handle counts as out of bounds.
        val rect = textLayoutResultProxy?.value?.let { layoutResult ->
            TextLayoutBounds.boundingBox(layoutResult)
        } ?: return false
        val position = getHandlePosition(isStartHandle)
        // All four edges are inclusive, so a handle exactly on rect.right still counts as within.
        return position.x >= rect.left &&
                position.x <= rect.right &&
                position.y >= rect.top && position.y <= rect.bottom
    }
}
