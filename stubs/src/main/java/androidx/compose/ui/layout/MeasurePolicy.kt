// Stand-in: androidx.compose.ui.layout.MeasurePolicy (H0.J_2, the obfuscated name, extends it). Nothing is laid out
// here, so the policies under the Java names keep this measure: the smallest size the constraints allow, no children.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}
