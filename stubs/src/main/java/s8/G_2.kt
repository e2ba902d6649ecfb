// Stand-in: obfuscated name of kotlinx-coroutines' CoroutinesInternalError (internal there).
package s8

class G_2(message: String, cause: Throwable) : Error(message, cause)
