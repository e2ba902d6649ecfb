// Stand-in: kotlinx.coroutines.flow.Flow and FlowCollector under invented names (Kotlin callers only).
package app.flow.operators

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
