// Stand-in: androidx.compose.ui.unit.Constraints (a plain value of the four bounds here, not an inline class).
package androidx.compose.ui.unit

/**
 * No bounds are checked here, while the library rejects negative minimums and a minimum above its
 * maximum.
 */
data class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
