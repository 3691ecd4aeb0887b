// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the package selection.
package selection

/** How far a selection grows from the touched character: by character, word or paragraph. */
interface SelectionAdjustment {
    companion object {
        val None: SelectionAdjustment = Kind("None")
        val Word: SelectionAdjustment = Kind("Word")
        val Paragraph: SelectionAdjustment = Kind("Paragraph")
    }

    private class Kind(val name: String) : SelectionAdjustment {
        override fun toString(): String = name
    }
}
