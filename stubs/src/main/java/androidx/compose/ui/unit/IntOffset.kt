// Stand-in: androidx.compose.ui.unit.IntOffset (a plain value here, not an inline class).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
