/*
 * Passes the highlighted item's index among selectedIds to k on the receiver.
 */
package app.reservationstatus.ui

import G.D_2
import app.owner.GaltaZo

internal suspend fun D_2.scrollToSelection(selectedIds: List<GaltaZo>) {
    val index = ReservationStatusScreenKt.indexOfHighlightedItem(selectedIds)
    k(index)
}
