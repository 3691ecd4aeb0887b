/*
 * Waits for an idle screen state and acts on it once. It either refreshes the parking data or
 * keeps observing the latest state.
 */
package app.flow

import agent.AgentMessageItem
import input.StateSink
import app.ui.parking.ParkingHolder
import provider.LazyItemProvider
import app.ui2.ScreenComposables

suspend fun StateSink.validityCheck(
    repository: ParkingHolder,
    settings: LazyItemProvider,
    store: AgentMessageItem
) {
    val state = ScreenComposables.waitForIdle(this)
    // 0x21: either of the bits 0x01 and 0x20 in the flags
    if (ScreenComposables.allFramesCompleted(state) && (state.flags and 0x21) != 0 &&
        state.frames.all { !it.isConsumed() }
    ) {
        ScreenComposables.checkAndRefresh(this, repository, settings, state)
    } else if (!ScreenComposables.allFramesCompleted(state)) {
        // Completed states that fail the flag or consumed-frame checks reach neither branch and do
        // nothing.
        ScreenComposables.observeLatestSuspend(this, store, state)
    }

}
