// Stand-in: obfuscated name of kotlinx.coroutines.Job (p0 = invokeOnCompletion), over the job it is given.
package s8

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class t0_2(private val job: Job) : Job by job {
    fun p0(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
