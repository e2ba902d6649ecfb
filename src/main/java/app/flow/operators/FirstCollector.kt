/*
 * Collects values until the predicate accepts one, stores it in the shared reference, then throws
 * AbortFlowException tagged with this collector so upstream collection stops.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow.operators

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

class FirstCollector<T>(private val block: suspend (T)-> Boolean, private val result: Ref.ObjectRef<T?>): FlowCollector<T> {
    public override suspend fun emit(value: T) {
        if (block(value)) {
            result.element = value
            // Stop the upstream collection once the first match is stored
            throw AbortFlowException(this)
        }
    }
}
