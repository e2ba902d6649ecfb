// Stand-in: kotlinx.coroutines.channels.ProducerScope under the name app.flow2 uses (Kotlin callers only).
package app.flow2

typealias ProducerScope<E> = kotlinx.coroutines.channels.ProducerScope<E>
