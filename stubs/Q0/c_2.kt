// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name.
package Q0

class c_2 {
    private val text = StringBuilder()
    private val stack = ArrayList<Pair<Any, Int>>()
    private val spans = ArrayList<d_2>()
    private val tags = ArrayList<d_2>()

    private class Tagged(val tag: String, val annotation: String)

    private fun close(open: Pair<Any, Int>, spanList: MutableList<d_2>, tagList: MutableList<d_2>) {
        val item = open.first
        if (item is Tagged) {
            tagList.add(d_2(item.annotation, open.second, text.length, item.tag))
        } else {
            spanList.add(d_2(item, open.second, text.length, ""))
        }
    }

    /** append(text). */
    fun c(value: String) {
        text.append(value)
    }

    fun append(text: String) = c(text)

    /** pushStyle(style): the index to hand to e (pop) when the style ends. */
    fun g(style: w_2): Int {
        stack.add(Pair(style, text.length))
        return stack.size - 1
    }

    fun pushStringAnnotation(tag: String, annotation: String): Int {
        stack.add(Pair(Tagged(tag, annotation), text.length))
        return stack.size - 1
    }

    /** pop(index): ends the styles and annotations pushed at index and after. */
    fun e(index: Int) {
        check(index < stack.size) { "$index should be less than ${stack.size}" }
        while (stack.size > index) {
            close(stack.removeAt(stack.size - 1), spans, tags)
        }
    }

    /** pop: ends the last style or annotation pushed. */
    fun pop() = e(stack.size - 1)

    /** toAnnotatedString. */
    fun h(): e_2 {
        val allSpans = ArrayList(spans)
        val allTags = ArrayList(tags)
        for (open in stack) close(open, allSpans, allTags)
        return e_2(text.toString(), allSpans, allTags)
    }
}
