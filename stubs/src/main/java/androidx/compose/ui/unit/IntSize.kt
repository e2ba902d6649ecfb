// Stand-in: androidx.compose.ui.unit.IntSize (a plain value here, not an inline class).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
