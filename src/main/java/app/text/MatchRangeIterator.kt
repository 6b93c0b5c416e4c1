/*
 * Splits source.input into the index ranges lying between matches that source.getNextMatch finds,
 * starting at the clamped startIndex. Each advance computes one range lazily, and nextState caches
 * whether a range is ready, so hasNext and next can be called in any order. Once the limit is hit
 * or no match remains, a final range runs to the end of the input.
 */
package app.text

class MatchRangeIterator(private val source: MatchRangeSequence) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var counter = 0
    private var nextSearchIndex: Int = source.startIndex.coerceIn(0, source.input.length)
    private var startIndex: Int = nextSearchIndex

    private fun advance() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // With limit 2, the second advance skips the search and returns the rest, so at most
            // limit ranges come out. A limit of 0 or less means no cap. The length test ends
            // things after an empty match at the very end.
            if (source.limit > 0 && ++counter >= source.limit || nextSearchIndex > source.input.length) {
                nextItem = IntRange(startIndex, source.input.lastIndex)
                nextSearchIndex = -1
            } else {
                val match = source.getNextMatch(source.input, nextSearchIndex)
                if (match == null) {
                    nextItem = IntRange(startIndex, source.input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // For "a,b" with a match at 1 of length 1, this yields 0 until 1, and the next
                    // search starts at 2.
                    nextItem = startIndex until index
                    startIndex = index + length
                    // If match is empty, increase by one to make sure progress is made
                    nextSearchIndex = startIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            advance()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            advance()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        // Resetting to unknown makes the following hasNext or next compute a new range.
        nextState = -1
        return result
    }
}
