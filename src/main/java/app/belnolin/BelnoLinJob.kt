/*
 * When enabled, feeds each snapshot change of state to an e1 collector built from listState;
 * otherwise run returns at once.
 */
package app.belnolin

import J0.X0_2
import J0.e1
import androidx.compose.runtime.snapshotFlow

class BelnoLinJob(
    private val enabled: Boolean,
    private val state: X0_2<Any>,
    private val listState: r0.k,
) {
    suspend fun run() {
        if (enabled) {
            // snapshotFlow re-reads state on each snapshot change and skips values equal to the
            // previous one, so collect keeps suspending until it is cancelled.
            snapshotFlow { state.getValue() }
                .collect(e1(listState, 13))
        }
    }
}
