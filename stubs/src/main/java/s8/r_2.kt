// Stand-in: obfuscated name of kotlinx-coroutines' CompletedExceptionally (internal there): a state with its cause.
package s8

open class r_2(@JvmField val a: Throwable)
