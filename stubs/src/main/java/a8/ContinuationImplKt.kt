// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as Kotlin sees it, with invokeSuspend handed to s(), so
// that Kotlin subclasses of a8.c_2 find invokeSuspend implemented (Kotlin can't see a Java override of it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package a8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class ContinuationImplKt : ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    public override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    open fun s(result: Any?): Any? = throw UnsupportedOperationException()
}
