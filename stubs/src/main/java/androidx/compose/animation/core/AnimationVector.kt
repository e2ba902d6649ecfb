// Stand-in: Compose animation-core's AnimationVector (the 1D and 2D kinds in AnimationVector1D.kt/AnimationVector2D.kt).
package androidx.compose.animation.core

abstract class AnimationVector
