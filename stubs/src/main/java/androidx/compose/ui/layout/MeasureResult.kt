// Stand-in: androidx.compose.ui.layout.MeasureResult, a layout's size and the block that places its children.
package androidx.compose.ui.layout

interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}
