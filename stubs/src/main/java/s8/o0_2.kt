// Stand-in: obfuscated name of kotlinx.coroutines.Job as the tree's task copy reads it: b_2.q is the Job key, b()
// isActive and U() getCancellationException, over the real Job of a context.
package s8

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

class o0_2 private constructor() {
    object b_2 {
        @JvmField
        val q: CoroutineContext.Key<Job> = Job
    }
}

fun Job.b(): Boolean = isActive

@OptIn(InternalCoroutinesApi::class)
fun Job.U(): CancellationException = getCancellationException()
