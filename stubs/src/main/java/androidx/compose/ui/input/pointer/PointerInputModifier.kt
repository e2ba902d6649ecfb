// Stand-in: Compose UI's Modifier.pointerInput(key1, block) (hands on to D0.P_2.a: nothing is pressed, so the block
// never runs).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    D0.P_2.a(this, key1, block as Any as Function2<Any?, Any?, Any?>)
