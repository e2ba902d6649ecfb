// Stand-in: androidx.compose.foundation.layout Modifier.fillMaxWidth (nothing is measured: the modifier is kept as it is).
@file:JvmName("FillMaxWidthKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
