// Stand-in: androidx.lifecycle.compose collectAsStateWithLifecycle: the flow is collected into a state
// while the lifecycle is at least minActiveState.
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = currentComposer.consume(LocalLifecycleOwner),
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner.lifecycle, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = currentComposer.consume(LocalLifecycleOwner),
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(initialValue, lifecycleOwner.lifecycle, minActiveState, context)

/** collectAsStateWithLifecycle(flow) for the decompiled callers: the state under every MutableState name. */
fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>, composer: androidx.compose.runtime.Composer): SnapshotMutableStateImpl<T> =
    collectInto(flow, flow.value, composer)

/** collectAsStateWithLifecycle(flow), under its obfuscated name. */
fun <T> a(flow: StateFlow<T>, composer: androidx.compose.runtime.Composer): SnapshotMutableStateImpl<T> =
    collectAsStateWithLifecycle(flow, composer)

/** collectAsStateWithLifecycle(flow, initial) for the decompiled callers. */
fun <T> collectAsStateWithLifecycle(flow: Flow<T>, initialValue: T, composer: androidx.compose.runtime.Composer): SnapshotMutableStateImpl<T> =
    collectInto(flow, initialValue, composer)

private fun <T> collectInto(flow: Flow<T>, initialValue: T, composer: androidx.compose.runtime.Composer): SnapshotMutableStateImpl<T> {
    composer.startReplaceGroup(-1485997211)
    val owner = composer.consume(LocalLifecycleOwner)
    var state = composer.rememberedValue()
    if (state === androidx.compose.runtime.Composer.Empty) {
        state = SnapshotMutableStateImpl(initialValue, androidx.compose.runtime.structuralEqualityPolicy())
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val result = state as SnapshotMutableStateImpl<T>
    val lifecycle = owner.lifecycle
    val invalid = composer.changed(flow) or composer.changed(lifecycle)
    val effect = composer.rememberedValue()
    if (invalid || effect === androidx.compose.runtime.Composer.Empty) {
        composer.updateRememberedValue(
            androidx.compose.runtime.LaunchedEffectImpl(composer.applyCoroutineContext) {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { result.value = it } }
            },
        )
    }
    composer.endReplaceGroup()
    return result
}

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    val flow = this
    return produceState(initialValue, flow, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { this@produceState.value = it }
            } else {
                withContext(context) { flow.collect { this@produceState.value = it } }
            }
        }
    }
}
