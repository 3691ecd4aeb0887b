package app.reservationstatus.ui

import G.D_2
import app.owner.GaltaZo

internal suspend fun D_2.applyFilter(
    needSpecialHandling: Boolean,
    data: List<GaltaZo>,
    isIndeterminate: Boolean,
    onCompleted: (Boolean) -> Unit
) {
    // When special handling is needed, nothing scrolls and the callback never fires.
    if (needSpecialHandling) return
    val targetIndex = ReservationStatusScreenKt.indexOfHighlightedItem(data)
    k(targetIndex)
    // The callback fires only in the indeterminate case, and always with true.
    if (isIndeterminate) onCompleted(true)
}
