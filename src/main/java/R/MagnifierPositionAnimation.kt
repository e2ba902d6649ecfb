/*
 * Animates the given Offset animatable to a fixed target with MagnifierSpringSpec; invoking the
 * instance suspends until that animation ends.
 */
package R

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

/** This class will animate the [animatable] to [position]. */
class MagnifierPositionAnimation(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val position: Offset
) {
    suspend operator fun invoke() {
        animatable.animateTo(position, MagnifierSpringSpec)
    }
}
