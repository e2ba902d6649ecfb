// Stand-in: Compose animation-core's AnimationVector2D.
package androidx.compose.animation.core

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()
