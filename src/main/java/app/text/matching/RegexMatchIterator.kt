/*
 * Splits text into the index ranges between successive matches, starting from a start index
 * clamped to the text, and yields the remainder after the last match as the final range. advance
 * computes one range ahead. hasNext and next share the state flag: -1 means not yet computed, 1
 * means a range is ready, and 0 means finished.
 */
package app.text.matching

class RegexMatchIterator(
    private val input: MenuEditStatus,
) : Iterator<IntRange> {
    private var nextRange: IntRange? = null
    private var matchCount = 0
    private var state = -1
    private var matchEnd = input.startIndex.coerceIn(0, input.text.length)
    private var nextStart = matchEnd

    private fun advance() {
        if (nextStart < 0) {
            state = 0
            nextRange = null
        } else {
            // With limit 2, the second advance sees matchCount 2 and stops searching, so at most
            // limit ranges come out. Splitting "a,b" on "," gives 0..0 and then 2..2.
            val match = if ((input.limit > 0 && ++matchCount >= input.limit) || nextStart > input.text.length) null else input.getNextMatch(input.text, nextStart)
            if (match == null) {
                nextRange = matchEnd..input.text.lastIndex
                // A negative start records that the tail has been yielded, so the next advance
                // reports that the iterator is finished.
                nextStart = -1
            } else {
                val (index, length) = match
                nextRange = this@RegexMatchIterator.matchEnd..<index
                this@RegexMatchIterator.matchEnd = index + length
                // An empty match moves the search on by one so it cannot repeat forever.
                nextStart = this@RegexMatchIterator.matchEnd + if (length == 0) 1 else 0
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()

        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }
}
