// Stand-in: androidx.compose.ui.layout.Placeable, a measured child; its PlacementScope sets where it goes.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntOffset

open class Placeable(val width: Int, val height: Int) {
    var position: IntOffset? = null

    abstract class PlacementScope {
        fun Placeable.place(position: IntOffset) {
            this.position = position
        }
    }
}
