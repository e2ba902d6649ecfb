/*
 * Lazily yields a chain of values. getInitialValue gives the first value, getNextValue derives
 * each later one from the previous value, and the first null ends the sequence. Each iterator
 * restarts from getInitialValue, and values are computed only on demand.
 */
package app.sequence

internal class GeneratorSequence<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> =
        object : Iterator<T> {
            private var nextItem: T? = null
            // -2 before the first value, -1 when the next value is still to be computed, 0 when done, 1 when nextItem holds the next value.
            private var nextState: Int = -2

            private fun calcNext() {
                nextItem =
                    if (nextState == -2) {
                        getInitialValue()
                    } else {
                        // State -1 is set only after next returned a non-null item, so the !!
                        // holds here.
                        getNextValue(nextItem!!)
                    }
                nextState = if (nextItem == null) 0 else 1
            }

            override fun hasNext(): Boolean {
                if (nextState < 0) calcNext()
                return nextState == 1
            }

            override fun next(): T {
                if (nextState < 0) calcNext()
                if (nextState == 0) throw NoSuchElementException()
                val result = nextItem as T
                // nextItem is kept so the following calcNext can pass it to getNextValue.
                nextState = -1
                return result
            }
        }
}
