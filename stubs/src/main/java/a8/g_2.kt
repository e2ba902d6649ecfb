// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl; s() is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package a8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

abstract class g_2(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
    public override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    open fun s(result: Any?): Any? = throw UnsupportedOperationException()
}
