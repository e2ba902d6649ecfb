// Stand-in: androidx.lifecycle.compose LifecycleResumeEffect (lifecycle-runtime-compose 2.7+, not served): the
// effect runs on each ON_RESUME of the owner's lifecycle, its onPauseOrDispose block on ON_PAUSE or when the
// effect leaves the composition while resumed.
@file:JvmName("LifecycleEffectKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}

class LifecycleResumePauseEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner {
    inline fun onPauseOrDispose(crossinline onPauseOrDisposeEffect: LifecycleOwner.() -> Unit): LifecyclePauseOrDisposeEffectResult =
        object : LifecyclePauseOrDisposeEffectResult {
            override fun runPauseOrOnDisposeEffect() {
                onPauseOrDisposeEffect()
            }
        }
}

@Composable
fun LifecycleResumeEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner = currentComposer.consume(LocalLifecycleOwner),
    effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) {
    DisposableEffect(lifecycleOwner, key1) {
        val scope = LifecycleResumePauseEffectScope(lifecycleOwner.lifecycle)
        var result: LifecyclePauseOrDisposeEffectResult? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> result = scope.effects()
                Lifecycle.Event.ON_PAUSE -> {
                    result?.runPauseOrOnDisposeEffect()
                    result = null
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            result?.runPauseOrOnDisposeEffect()
        }
    }
}
