// Stand-in: androidx.compose.ui.unit.Density (toPx of a Dp, which is its Float value here); g1.b_2 is one.
package androidx.compose.ui.unit

interface Density {
    fun Float.toPx(): Float
}
