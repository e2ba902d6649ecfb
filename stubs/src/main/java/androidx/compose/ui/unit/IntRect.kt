// Stand-in: androidx.compose.ui.unit.IntRect.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
