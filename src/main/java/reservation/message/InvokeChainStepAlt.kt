/*
 * Wraps a suspend block so each invoke runs it once.
 */
package reservation.message

class InvokeChainStepAlt(private val block: suspend () -> Unit) {
    suspend operator fun invoke() {
        block()
    }
}
