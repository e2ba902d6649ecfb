/*
 * Presents an androidx ScatterSet as a read-only Kotlin Set, forwarding size, emptiness and
 * membership to it and iterating through its forEach in a sequence builder.
 */
package Y7

import androidx.collection.ScatterSet

class c_2<T>(
    @JvmField val q: ScatterSet<T>
) : Set<T> {
    override val size: Int get() = q.size
    override fun isEmpty(): Boolean = q.isEmpty()
    override fun contains(element: T): Boolean = q.contains(element)
    override fun iterator(): Iterator<T> = iterator { q.forEach { yield(it) } }
    override fun containsAll(elements: Collection<T>) = elements.all { q.contains(it) }
}
