// Stand-in: androidx.compose.runtime.internal ComposableLambda and ComposableLambdaKt (what the Compose
// compiler plugin wraps @Composable lambdas in); ComposableLambdaImpl carries the behaviour.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.create(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(currentComposer, key, tracked, block)

/** rememberComposableLambda(key, block) for the decompiled callers. */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): g0.a_2 =
    ComposableLambdaImpl.remember(composer, key, true, block)

/** rememberComposableLambda, under its obfuscated name. */
fun c(key: Int, block: Any, composer: Composer): g0.a_2 = ComposableLambdaImpl.remember(composer, key, true, block)
