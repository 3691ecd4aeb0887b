// Stand-in for kotlin.text.DelimitedRangesSequence's state under the name the code writes: the text split, where to start, the most pieces, and how the next delimiter is found.
package app.text.matching

class MenuEditStatus(
    /** The text to split. */
    val text: CharSequence,
    /** Where splitting starts. */
    val startIndex: Int,
    /** The most ranges made (0 or less: no limit). */
    val limit: Int,
    /** The next delimiter at or after an index: its index and length, or null when there is none. */
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
