// Stand-in: androidx.activity.compose LocalOnBackPressedDispatcherOwner.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer

object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local: DynamicProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = compositionLocalOf { null }

    /**
     * Null when nothing is provided; the library's getter also falls back to an owner found from
     * the context.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = currentComposer.consume(local)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local.provides(dispatcherOwner)
}
