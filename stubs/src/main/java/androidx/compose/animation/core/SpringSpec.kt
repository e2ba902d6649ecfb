// Stand-in: Compose animation-core's SpringSpec.
package androidx.compose.animation.core

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>
