// Stand-in: androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner (the activity, or the current
// navigation entry).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local: DynamicProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    /**
     * This stub has no view-tree fallback, so an owner that was never provided gives null.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = currentComposer.consume(local)

    /** current, for the decompiled callers. */
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): ViewModelStoreOwner? = composer.consume(local)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)
}
