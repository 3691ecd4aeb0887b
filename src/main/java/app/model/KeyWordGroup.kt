package app.model

/**
 * A group of review keywords shown as one filter chip: its id, the label on the chip and the
 * words that are marked in the review texts while the group is selected.
 */
data class KeyWordGroup(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val keywords: List<String>
)
