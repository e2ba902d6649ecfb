// Stand-in: the scrollbar's fade-out spec that the tree's scrollbar lambdas read (a library-private value).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

val FadeOutAnimationSpec: AnimationSpec<Float> = TweenSpec(durationMillis = 500)
