/*
 * Lays out a screen as a Column on a containerColor background, top bar first and content below,
 * each called with changed flags 0. A null modifier falls back to the empty Modifier.
 */
@file:JvmName("ScreenScaffoldKt")

package widgets

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope a scaffold gives its content (the name its content reads). */
object ScaffoldScope : scope.MainTabScope

/**
 * A screen: its top bar above its content (composable lambdas of the Java callers; the content is
 * given the scaffold's scope), on the given background colour.
 */
@Composable
fun ScreenScaffold(modifier: Modifier?, containerColor: Long, topBar: Any, content: Any) {
    // Both lambdas arrive untyped, so a topBar that is not an h8.p_2 or content that is not an
    // h8.q_2 fails at its cast.
    Column(BackgroundKt.background(modifier ?: Modifier, containerColor, null)) {
        (topBar as h8.p_2).h(currentComposer, 0)
        (content as h8.q_2<*, *, *, *>).g(ScaffoldScope, currentComposer, 0)
    }
}
