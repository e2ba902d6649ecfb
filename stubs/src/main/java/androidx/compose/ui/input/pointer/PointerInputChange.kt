// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (one pointer's change in a PointerEvent; consume()).
package androidx.compose.ui.input.pointer

class PointerInputChange {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
