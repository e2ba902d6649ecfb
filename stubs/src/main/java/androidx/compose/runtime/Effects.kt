// Stand-in: androidx.compose.runtime effects: SideEffect, DisposableEffect, LaunchedEffect and
// rememberCoroutineScope. Effects run in the composition's coroutine scope (main dispatcher).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

class DisposableEffectScope : Y.S_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}

class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The block's receiver is the effect scope under its obfuscated names too (x8.e_2, s8.D_2).
        job = scope.launch { task(CompositionCoroutineScope(coroutineContext)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** Holds the scope rememberCoroutineScope hands out; it is cancelled when it leaves the composition (Y.E_2). */
class CompositionScopedCoroutineScopeCanceller(coroutineScope: x8.e_2) : Y.E_2(coroutineScope) {
    val coroutineScope: CoroutineScope
        get() = q
}

/** The scope of a composition's effects, under its obfuscated name too. */
private class CompositionCoroutineScope(coroutineContext: CoroutineContext) : scopes.ContextScope(coroutineContext), x8.e_2

/** LaunchedEffect(key, block) for the decompiled callers (Y.V_2.d). */
fun launchedEffect(composer: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) {
    composer.startReplaceGroup(1036442245)
    val invalid = composer.changed(key)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, block))
    }
    composer.endReplaceGroup()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val applyContext = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(applyContext, block) }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    val holder = remember {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), composer))
    }
    return holder.q
}

/** LaunchedEffect(key, block), under its obfuscated name. */
fun d(composer: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = launchedEffect(composer, block, key)

/** The same, as compiled Java callers name it: LaunchedEffect(composer, block, key). */
@JvmName("LaunchedEffect")
fun launchedEffectFromJava(composer: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = launchedEffect(composer, block, key)

/** createCompositionCoroutineScope with no context of its own, under its obfuscated name. */
fun f(composer: Composer): x8.e_2 = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

/** The scope of rememberCoroutineScope: the composition's context with a job of its own. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): x8.e_2 {
    val applyContext = composer.applyCoroutineContext
    // A Job inside coroutineContext replaces the child job here. Compose instead rejects such a
    // context and hands back a scope whose job has already failed.
    return CompositionCoroutineScope(applyContext + Job(applyContext[Job]) + coroutineContext)
}
