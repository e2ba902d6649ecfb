// Stand-in: androidx.compose.foundation.layout Column, Row, Box, Spacer and their scopes. Nothing is
// measured: a layout is a recorded node holding what its content composes.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Ui

interface ColumnScope

interface RowScope

interface BoxScope

object ColumnScopeInstance : ColumnScope, G.j_2, G.u_2

object RowScopeInstance : RowScope, G.f0_2, layoutscope.RowScope, app.layout.TopSearchBarScope, app.compose.layout.RowScope {
    /** weight(modifier, weight): nothing is measured, so the modifier is kept as it is (static: Java calls it so). */
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): Modifier = modifier
}

object BoxScopeInstance : BoxScope {
    /** align(modifier, alignment): nothing is measured, so the modifier is kept as it is. */
    fun align(modifier: Modifier, alignment: Any?): Modifier = modifier
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Recorded as the same BOX kind as Row and Box, so the record cannot tell a column from a row.
    Ui.startNode(currentComposer, standin.compose.Node.BOX, modifier)
    ColumnScopeInstance.content()
    Ui.endNode(currentComposer)
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Ui.startNode(currentComposer, standin.compose.Node.BOX, modifier)
    RowScopeInstance.content()
    Ui.endNode(currentComposer)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    Ui.startNode(currentComposer, standin.compose.Node.BOX, modifier)
    BoxScopeInstance.content()
    Ui.endNode(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
}
