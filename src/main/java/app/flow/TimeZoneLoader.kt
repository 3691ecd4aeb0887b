/*
 * Copies the zone info from this scope's ZoneProvider into a new LazyItemProvider. It then runs
 * validityCheck through Timing.execute, passing that provider along with the repository and store.
 */
package app.flow

import agent.AgentMessageItem
import input.StateScope
import layout.ZoneProvider
import app.ui.parking.ParkingHolder
import provider.LazyItemProvider
import timing.Timing

suspend fun StateScope.timeZoneLoader(
    repository: ParkingHolder,
    store: AgentMessageItem
) {
    val content = ZoneProvider.of(this)
    val zoneInfo = content.zoneInfo
    val settings = LazyItemProvider()
    settings.zoneInfo = zoneInfo
    Timing.execute(this) {
        validityCheck(repository, settings, store)
    }
}
