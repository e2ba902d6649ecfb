// Stand-in: androidx.compose.foundation.layout PaddingValues(horizontal, vertical).
@file:JvmName("PaddingValuesSymmetricKt")
package androidx.compose.foundation.layout

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)
