// Stand-in for the merged snapshotFlow block over a SourceFlow, under the name source.OwnerMessageSendCoroutine.
package source

/** Kind 1: the source's current value (read in the snapshot, so the flow emits again when it changes). */
class OwnerMessageSendCoroutine(private val source: SourceFlow, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> source.value
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
