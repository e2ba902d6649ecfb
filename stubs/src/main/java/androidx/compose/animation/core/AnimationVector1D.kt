// Stand-in: Compose animation-core's AnimationVector1D.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) : AnimationVector()
