// Stand-in: androidx.compose.ui.layout.Measurable, a child that a measure policy measures.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    val parentData: Any?

    fun measure(constraints: Constraints): Placeable
}
