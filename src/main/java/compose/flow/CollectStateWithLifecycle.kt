/*
 * Copies a flow's values into a Compose MutableState only while the lifecycle is at least
 * minState. Collection restarts from scratch each time the lifecycle reaches that state again.
 * Both branches write every value into flowValue; they differ only in the coroutine context used.
 */
package compose.flow

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

inline suspend fun <T> Flow<T>.CollectStateWithLifecycle(
    flowValue: MutableState<T>,
    lifecycleOwner: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext
) {
    // Suspends the caller until the lifecycle is destroyed, and cancels collection whenever the
    // lifecycle drops below minState.
    lifecycleOwner.repeatOnLifecycle(minState) {

        // Only switch context when a non-empty one was supplied
        if (context == EmptyCoroutineContext) {
            collect(StateSetCollector(flowValue))
        } else {
            // The flow is collected, and flowValue is written, in the supplied context, for
            // example a specific dispatcher.
            withContext(context) {
                collect(LifecycleStateSetCollector(flowValue))
            }
        }

    }
}
