// Stand-in: androidx.activity.compose setContent and LocalOnBackPressedDispatcherOwner: the content goes
// into a ComposeView set as the activity's content view; its composition is disposed with the activity.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The parent is ignored here, while the library sets it on the view as its parent composition
 * context.
 */
@JvmOverloads
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content, this)
        return
    }
    val view = ComposeView(this)
    // Straight to the window: ComponentActivity.setContentView would also tag the view tree with the
    // owners, through resource ids of the AARs that this build has no R classes for.
    window.setContentView(view)
    view.setContent(content, this)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            view.disposeComposition()
        }
    })
}
