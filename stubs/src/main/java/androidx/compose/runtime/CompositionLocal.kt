// Stand-in: androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, ProvidedValue,
// CompositionLocalMap and CompositionLocalProvider; the composer keeps the provided values in a stack of maps.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    /** The value read where no provider is above. */
    open val defaultValue: T
        get() = default.value

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)

    /** provides, under its obfuscated name. */
    fun b(value: T): ProvidedValue<T> = provides(value)
}

/** The CompositionLocal class names of the callers sit between ProvidableCompositionLocal and this one. */
open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : Y.T_2<T>(defaultFactory)

/** The class every local is made of, so a local is an instance of every CompositionLocal name. */
open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : StaticProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
) : Y.I0_2

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

interface PersistentCompositionLocalMap : CompositionLocalMap

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): DynamicProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): DynamicProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
