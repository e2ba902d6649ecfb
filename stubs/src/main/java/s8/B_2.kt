// Stand-in: obfuscated name of kotlinx-coroutines' CoroutineExceptionHandler.kt (a = handleCoroutineException):
// hands on to the library's.
package s8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

object B_2 {
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun a(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
