// Stand-in: Compose foundation's internal selection-handle pieces (OffsetProvider, TextDragObserver as
// HandleDragObserver, detectDrag, TextSelectionHandle, the text layout's bounding box); nothing is drawn or dragged here.
package R

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.style.ResolvedTextDirection

fun interface OffsetProvider {
    fun provide(): Offset
}

/** The drag observer of one handle of a text field's selection. */
class HandleDragObserver(val manager: TextFieldSelectionManager, val isStartHandle: Boolean)

/** Drag detection: the stand-in has no pointer input, so no drag arrives. */
suspend fun PointerInputScope.detectDrag(observer: HandleDragObserver) {
}

/** A selection handle: nothing is drawn here. */
@Composable
fun TextSelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: Offset,
    modifier: Modifier
) {
}

object TextLayoutBounds {
    /** The layout's bounding box: (0, 0) to its size. */
    fun boundingBox(layoutResult: TextLayoutResult): q0.d_2 =
        q0.d_2(0f, 0f, layoutResult.width.toFloat(), layoutResult.height.toFloat())
}
