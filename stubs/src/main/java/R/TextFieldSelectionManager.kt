// Stand-in: Compose foundation's internal TextFieldSelectionManager (value, textLayoutResultProxy, getHandlePosition):
// the stand-in lays no text out, so there is no layout and a handle sits at the origin.
package R

import androidx.compose.ui.geometry.Offset

class TextFieldSelectionManager {
    var value: Y0.L_2 = Y0.L_2(2, 0L, "")
    var textLayoutResultProxy: TextLayoutResultProxy? = null

    fun getHandlePosition(isStartHandle: Boolean): Offset = Offset.Zero
}

/** TextRange.reversed over a packed TextRange (S0.F_2.c packs start in the high half, end in the low one). */
val Long.reversed: Boolean
    get() = (this shr 32).toInt() > this.toInt()

/** Compose foundation's TextLayoutResultProxy (value = the text layout). */
class TextLayoutResultProxy(val value: TextLayoutResult)

/** Compose's TextLayoutResult (the laid-out text's size in px). */
class TextLayoutResult(val width: Int, val height: Int)
