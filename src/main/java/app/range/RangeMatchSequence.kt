/*
 * Lazily yields the index ranges of input that lie between matches. getNextMatch returns a match's
 * start and length, or null. Each iterator computes one range ahead and keeps the unsearched tail
 * in range. When matches run out or the limit is reached, that tail becomes the last range.
 */
package app.range

internal class RangeMatchSequence(
    private val input: String,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: (input: CharSequence, startIndex: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RangeMatchIterator()

    private inner class RangeMatchIterator : Iterator<IntRange> {
        private var nextState: Int = -1 // -1 for not computed, 0 for no more items, 1 for computed
        private var nextRange: IntRange? = null

        // The start is clamped into 0..length, so an empty input starts with the empty range
        // 0..-1.
        private var range: IntRange = startIndex.coerceIn(0, input.length)..input.lastIndex
        private var nextSearchIndex: Int = range.start

        private var matchCount = 0

        private fun calcNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextRange = null
            } else if ((limit > 0 && ++matchCount >= limit) || nextSearchIndex > input.length) {
                nextRange = range.start..range.last
                nextSearchIndex = -1
                nextState = 1
            } else {
                val match = getNextMatch(input, nextSearchIndex)
                if (match == null) {
                    nextRange = range.start..range.last
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextRange = range.start until index
                    range = (index + length)..input.lastIndex
                    // A zero-length match at 3 yields start until 3 and searches from 4. Without
                    // this step, the same empty match would be found again forever.
                    nextSearchIndex =
                        range.start + if (length == 0) 1 else 0
                }
                nextState = 1
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) calcNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1) calcNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = nextRange as IntRange
            nextRange = null
            nextState = -1
            return result
        }
    }
}
