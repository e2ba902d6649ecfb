// Stand-in: androidx.compose.ui.layout.MeasureScope: the layout direction and layout(width, height) { place }.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface MeasureScope {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val layoutWidth = width
        val layoutHeight = height
        return object : MeasureResult {
            override val width = layoutWidth
            override val height = layoutHeight

            override fun placeChildren() = object : Placeable.PlacementScope() {}.placementBlock()
        }
    }
}
