// Stand-in: androidx.compose.ui.unit Int.dp (a Dp is its Float value here, as the Java callers pass it).
@file:JvmName("DpUnitsKt")
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
