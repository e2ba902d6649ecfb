// Stand-in: Compose animation-core's Animatable. Nothing is drawn here, so an animation reaches its target at once.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        snapTo(targetValue)
    }
}
