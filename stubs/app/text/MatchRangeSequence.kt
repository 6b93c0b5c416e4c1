package app.text

/**
 * Stand-in: the stdlib's delimited-ranges sequence (private to kotlin.text) under the callers' name:
 * the ranges of [input] between the matches [getNextMatch] finds (index and length) from [startIndex],
 * at most [limit] of them when it is above 0. Its iterator is the first commit's MatchRangeIterator.
 */
class MatchRangeSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
