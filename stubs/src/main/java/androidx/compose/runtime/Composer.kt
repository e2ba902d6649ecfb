// Stand-in: androidx.compose.runtime.Composer, the top of the Composer names (the real members the Compose
// compiler plugin calls, and the obfuscated ones the decompiled Java calls); ComposerImpl carries the behaviour.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

interface Composer {
    // --- real API (what the Compose compiler plugin and the readable callers call) ---
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: LocalMap
    val recomposeScope: RecomposeScope?
    val applyCoroutineContext: kotlin.coroutines.CoroutineContext

    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): RecomposeScopeImpl?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    // --- other readable names of the same members (invented-name callers) ---
    /** end(isNode) */
    fun end(isNode: Boolean)
    fun endGroup()
    fun endGroup(isNode: Boolean)
    fun startGroup(key: Int)
    fun endReplaceableGroup(isNode: Boolean)
    fun changedInt(value: Int): Boolean
    fun changedFlag(value: Boolean): Boolean
    fun changedBoolean(value: Boolean): Boolean
    fun changedFloat(value: Float): Boolean
    fun changedValue(value: Any?): Boolean
    fun isSkipping(): Boolean
    fun skipping(): Boolean
    fun currentCompositionLocalScope(): LocalMap
    fun currentCompositionLocalMap(): LocalMap
    fun currentLocals(): LocalMap
    fun currentLocalMap(): LocalMap
    fun localMap(): LocalMap
    /** rememberedValue */
    fun nextSlot(): Any?
    /** updateRememberedValue */
    fun updateValue(value: Any?)

    // --- obfuscated names of the same members (Y.k / Y.n_2 callers) ---
    /** getSkipping */
    fun C(): Boolean
    /** skipToGroupEnd */
    fun e()
    /** startReplaceGroup */
    fun M(key: Int)
    /** endReplaceGroup */
    fun x()
    /** startRestartGroup */
    fun v(key: Int): ComposerImpl
    /** endRestartGroup */
    fun X(): RecomposeScopeImpl?
    /** rememberedValue */
    fun h(): Any?
    /** updateRememberedValue */
    fun z(value: Any?)
    /** changed(Object) */
    fun L(value: Any?): Boolean
    /** changedInstance */
    fun n(value: Any?): Boolean
    /** changed(boolean) */
    fun c(value: Boolean): Boolean
    /** changed(int) */
    fun k(value: Int): Boolean
    /** changed(long) */
    fun l(value: Long): Boolean
    /** changed(float) */
    fun i(value: Float): Boolean
    /** getInserting */
    fun q(): Boolean
    /** getCompoundKeyHash */
    fun D(): Int
    /** getCurrentCompositionLocalMap */
    fun r(): LocalMap
    /** getCurrentCompositionLocalMap (ComposerImpl name) */
    fun R(): LocalMap
    /** getApplier */
    fun K(): Applier<*>
    /** consume */
    fun f(key: CompositionLocal<*>): Any?
    /** startReusableNode */
    fun B()
    /** createNode */
    fun y(factory: Function0<*>)
    /** useNode */
    fun s()
    /** endNode */
    fun I()
    /** end(isNode): end of a group, or of a node when true */
    fun V(isNode: Boolean)
    /** startReplaceableGroup */
    fun g(key: Int)
    /** endReplaceableGroup */
    fun H()
    /** enableReusing */
    fun j()
    /** recordSideEffect */
    fun G(effect: Function0<*>)
    /** startDefaults */
    fun r0()
    /** getDefaultsInvalid */
    fun c0(): Boolean
    /** endDefaults */
    fun W()

    companion object : ComposerCompanionBase() {
        /** The marker rememberedValue() returns for a slot not yet written (no backing field: Java reads the base's). */
        val Empty: Any get() = EmptySlot.INSTANCE
    }

    /** Composer.Companion under its obfuscated name; its `a` is Composer.Empty (Y.k.a_2 holds it). */
    open class a_2 protected constructor() : Y.k.a_2()
}

/**
 * Always false here, unlike Compose, which reports whether a composition tracer is installed.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}

/**
 * Does nothing here, unlike Compose, which records source information in the slot table for
 * tooling.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

fun sourceInformationMarkerEnd(composer: Composer) {
}

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        computed
    } else {
        value as T
    }
}
