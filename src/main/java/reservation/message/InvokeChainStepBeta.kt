package reservation.message

/**
 * Wraps a suspend block; each call runs the block once more.
 */
class InvokeChainStepBeta(private val block: suspend () -> Unit) {
    suspend operator fun invoke() {
        block()
    }
}
