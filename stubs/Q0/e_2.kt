// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: text with styled and tagged ranges.
package Q0

open class e_2(
    @JvmField val a: String,
    spanStyles: List<d_2>?,
    annotations: List<d_2>?,
) : CharSequence {
    /** Ranges whose item is a SpanStyle (w_2). */
    @JvmField val b: List<d_2> = spanStyles ?: emptyList()

    /** Ranges whose item is a string annotation, with their tag. */
    @JvmField val annotations: List<d_2> = annotations ?: emptyList()

    /** AnnotatedString(text, spanStyles): a set bit 2 of mask leaves the span styles empty. */
    constructor(mask: Int, text: String, spanStyles: List<d_2>?) : this(text, if (mask and 2 != 0) null else spanStyles, null)

    /** getStringAnnotations(start, end, tag): the annotations with tag that overlap start..end. */
    fun a(start: Int, end: Int, tag: String): List<d_2> =
        annotations.filter { it.d == tag && intersect(start, end, it.b, it.c) }

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<d_2> = a(start, end, tag)

    /** getStringAnnotations(start, end): the annotations of any tag that overlap start..end. */
    fun getStringAnnotations(start: Int, end: Int): List<d_2> =
        annotations.filter { intersect(start, end, it.b, it.c) }

    private fun intersect(start: Int, end: Int, rangeStart: Int, rangeEnd: Int): Boolean =
        maxOf(start, rangeStart) < minOf(end, rangeEnd) ||
            (start == end && rangeStart <= start && start < rangeEnd) ||
            (start == end && rangeStart == rangeEnd && start == rangeStart)

    override val length: Int get() = a.length

    override fun get(index: Int): Char = a[index]

    override fun subSequence(startIndex: Int, endIndex: Int): e_2 {
        fun cut(list: List<d_2>) = list.mapNotNull {
            val s = maxOf(startIndex, it.b)
            val e = minOf(endIndex, it.c)
            if (s < e) d_2(it.a, s - startIndex, e - startIndex, it.d) else null
        }
        return e_2(a.substring(startIndex, endIndex), cut(b), cut(annotations))
    }

    override fun toString(): String = a

    override fun equals(other: Any?): Boolean =
        other is e_2 && other.a == a && other.b == b && other.annotations == annotations

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
