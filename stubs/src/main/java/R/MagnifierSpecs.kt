// Stand-in: Compose foundation's magnifier spring spec that the tree's MagnifierPositionAnimation reads (a library-private value).
package R

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

val MagnifierSpringSpec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
