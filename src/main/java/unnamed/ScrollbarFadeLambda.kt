/*
 * Shows the scrollbar at full opacity at once, waits the platform's default scroll delay, then
 * fades alpha to zero with FadeOutAnimationSpec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import android.view.ViewConfiguration
import kotlinx.coroutines.delay

suspend fun ScrollbarFadeLambda(alpha: Animatable<Float, AnimationVector1D>): Unit {
    alpha.snapTo(targetValue = 1.0f)
    delay(timeMillis = ViewConfiguration.getScrollDefaultDelay().toLong())
    alpha.animateTo(targetValue = 0.0f, animationSpec = FadeOutAnimationSpec)
}
