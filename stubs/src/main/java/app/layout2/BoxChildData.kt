// Stand-in: the parent data of a Box child (its own alignment, and whether it takes the box's size), for the tree's
// copy of the Box measure policy.
package app.layout2

import androidx.compose.ui.Alignment

data class BoxChildData(val alignment: Alignment, val matchParentSize: Boolean)
