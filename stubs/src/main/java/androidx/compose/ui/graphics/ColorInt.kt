// Stand-in: androidx.compose.ui.graphics Color(argb: Int) (a packed long, as H1.a_2.c).
@file:JvmName("ColorIntKt")
package androidx.compose.ui.graphics

fun Color(color: Int): Long = H1.a_2.c(color)
