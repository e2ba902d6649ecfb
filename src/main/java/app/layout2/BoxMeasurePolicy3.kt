package app.layout2

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed
import kotlin.math.max

/**
 * Stacks children and places each by alignment within the box's final size.
 */
data class BoxMeasurePolicy3(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children the box takes the smallest size the constraints allow.
        if (measurables.isEmpty()) {
            return layout(
                constraints.minWidth,
                constraints.minHeight
            ) {}
        }

        // Without propagation a child may be smaller than the box minimum, e.g. min 100x100 lets a
        // child measure 40x40, then it is aligned inside.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxWidth: Int
            val boxHeight: Int
            val placeable: Placeable
            val boxChildData = measurable.parentData as? BoxChildData
            // A lone match-parent-size child cannot size the box, so the box takes the min
            // constraints and the child is fixed to that size.
            if (boxChildData?.matchParentSize != true) {
                // First measure non match parent size children to get the size of the Box.
                placeable = measurable.measure(contentConstraints)
                boxWidth = max(constraints.minWidth, placeable.width)
                boxHeight = max(constraints.minHeight, placeable.height)
            } else {
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                // Now measure match parent size children, using the size of the Box.
                placeable = measurable.measure(
                    Constraints.fixed(
                        boxWidth,
                        boxHeight
                    )
                )
            }
            return layout(boxWidth, boxHeight) {
                placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        }
        // First measure non match parent size children to get the size of the Box.
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        // The box starts at its min size and grows to the largest child measured in the first
        // pass.
        var hasMatchParentSizeChildren = false
        var boxWidth = constraints.minWidth
        var boxHeight = constraints.minHeight
        measurables.fastForEachIndexed { index, measurable ->
            val boxChildData = measurable.parentData as? BoxChildData
            if (boxChildData?.matchParentSize != true) {
                val placeable = measurable.measure(contentConstraints)
                placeables[index] = placeable
                boxWidth = max(boxWidth, placeable.width)
                boxHeight = max(boxHeight, placeable.height)
            } else {
                hasMatchParentSizeChildren = true
            }
        }
        // Now measure match parent size children, using the size of the Box.
        if (hasMatchParentSizeChildren) {
            // Max is the box size; min falls back to 0 when a dimension is Infinity.
            val matchParentSizeConstraints = Constraints(
                if (boxWidth != Constraints.Infinity) boxWidth else 0,
                boxWidth,
                if (boxHeight != Constraints.Infinity) boxHeight else 0,
                boxHeight
            )
            // Match-parent children are measured only after all others have fixed the box size, so
            // they never enlarge it.
            measurables.fastForEachIndexed { index, measurable ->
                val boxChildData = measurable.parentData as? BoxChildData
                if (boxChildData?.matchParentSize == true) {
                    placeables[index] = measurable.measure(matchParentSizeConstraints)
                }
            }
        }

        return layout(boxWidth, boxHeight) {
            // Every slot is filled here, since each child was measured in exactly one pass; later
            // children are placed on top.
            placeables.forEachIndexed { index, placeable ->
                placeInBox(
                    placeable as Placeable,
                    measurables[index],
                    layoutDirection,
                    boxWidth,
                    boxHeight,
                    alignment
                )
            }
        }
    }

    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"
}
