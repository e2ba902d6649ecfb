// Stand-in: androidx.activity.compose rememberLauncherForActivityResult and ManagedActivityResultLauncher: the
// contract is registered with the activity's ActivityResultRegistry while the call stays in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val registry = registryOwner(currentComposer.consume(LocalContext)).activityResultRegistry
    val key = remember { UUID.randomUUID().toString() }
    val launcher = remember { ManagedActivityResultLauncher<I, O>(contract) }
    DisposableEffect(registry, key) {
        launcher.registered = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { launcher.unregister() }
    }
    return launcher
}

private fun registryOwner(context: Context): ActivityResultRegistryOwner {
    var current: Context? = context
    while (current != null) {
        if (current is ActivityResultRegistryOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    error("No ActivityResultRegistryOwner was provided via LocalContext")
}

/**
 * The launcher of one registered contract (launch before the registration is an error, as in the library); also the
 * callers' activity.ResultLauncher and e.i_2 (E = launch).
 */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val contract: ActivityResultContract<I, O>,
) : activityresult.ActivityRetainedBuilder(), activity.ResultLauncher, e.i_2 {
    internal var registered: ActivityResultLauncher<I>? = null

    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        val launcher = registered ?: error("Launcher has not been initialized")
        launcher.launch(input as I, options)
    }

    override fun launch(input: Any?) = launch(input, null)

    override fun E(input: Any?) = launch(input, null)

    /**
     * Unlike the library, whose unregister throws UnsupportedOperationException, this one drops
     * the registration, and the dispose effect relies on it.
     */
    override fun unregister() {
        registered?.unregister()
        registered = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun getContract(): ActivityResultContract<Any?, *> = contract as ActivityResultContract<Any?, *>
}
