@file:JvmName("ActionRowWithInsetKt")
package app.statistic.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * A screen's frame under the name and arguments the Kotlin screens call: the top bar over the content,
 * on a full-width background of [backgroundColor], as RowSectionKt.ActionRowWithInset lays them out.
 */
@Composable
fun ActionRowWithInset(
    backgroundColor: Long,
    topBar: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The current composer is handed to both lambdas and to the frame.
    val composer = currentComposer
    // The two lambdas are remembered under different keys, so each keeps its own slot.
    RowSectionKt.ActionRowWithInset(
        null,
        backgroundColor,
        ComposableLambdaImpl.remember(composer, -1467291500, true, topBar),
        ComposableLambdaImpl.remember(composer, -1467291501, true, content),
        composer as Y.k,
        0,
        0,
    )
}
