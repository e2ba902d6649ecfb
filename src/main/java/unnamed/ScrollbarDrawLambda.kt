package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.flow.operators.EventFlow
import app.flow.collect.BorderStrokeFactory
import kotlinx.coroutines.CoroutineScope

// Restarts the scrollbar fade each time the flow emits, cancelling the previous one.
suspend fun CoroutineScope.ScrollbarDrawLambda(scrollEvents: EventFlow<Unit>, alpha: Animatable<Float, AnimationVector1D>): Unit {
    // collectLatest cancels a running fade when a new event arrives, so each emission restarts the
    // fade from full opacity.
    BorderStrokeFactory.collectLatest(scrollEvents, { ScrollbarFadeLambda(alpha) })
}
