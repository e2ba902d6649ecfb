// Stand-in: androidx.compose.ui.platform AbstractComposeView and ComposeView. The view holds a
// standin.compose.Composition whose root locals are the view's context and owners; it draws nothing.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import standin.compose.Composition

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var composition: Composition? = null

    @Composable
    abstract fun Content()

    /** Whether attaching to a window should compose; nothing reads it here (the view composes on createComposition). */
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    /** The composition of this view (made on first use); its owner keys are this view and [owners]. */
    fun createComposition(vararg owners: Any) {
        val current = composition
        if (current != null && !current.isDisposed) return
        val made = Composition(this, rootLocals())
        for (owner in owners) made.alias(owner)
        composition = made
        val root: @Composable () -> Unit = { Content() }
        made.setContent(root)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    internal fun recompose() {
        composition?.composeNow()
    }

    private fun rootLocals(): LocalMap {
        val values = ArrayList<ProvidedValue<*>>()
        values += LocalContext provides context
        values += LocalConfiguration provides context.resources.configuration
        values += LocalView provides this
        // Owners come from the context here; Compose finds them in the view tree.
        val host = context
        if (host is LifecycleOwner) values += LocalLifecycleOwner provides host
        if (host is SavedStateRegistryOwner) values += LocalSavedStateRegistryOwner provides host
        if (host is ViewModelStoreOwner) values += LocalViewModelStoreOwner.local provides host
        if (host is OnBackPressedDispatcherOwner) {
            values += androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local provides host
        }
        return LocalMap.EMPTY.plus(values.toTypedArray())
    }
}

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    @Composable
    override fun Content() {
        content?.invoke()
    }

    fun setContent(content: @Composable () -> Unit, vararg owners: Any) {
        this.content = content
        // Compose composes only after attach to a window; this stub composes on setContent at
        // once.
        createComposition(*owners)
        recompose()
    }
}
