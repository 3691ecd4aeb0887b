/*
 * Shows three loading placeholders, waits half a second, then rebuilds the rows from the cached
 * items. Only items for the selected parking are kept, and no repository call is made.
 */
package app.reservationstatus.ui

import app.common.calendar.OwnerAppDate
import app.owner.GaltaZo
import java.util.Calendar
import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import listing.buildReservationRows
import app.reservationstatus.model.LoadingItem

internal suspend fun CoroutineScope.refreshReservations(
    viewModel: ReservationStatusScreenViewModel,
    selectedParking: GaltaZo?
) {
    viewModel._statusItems.value = listOf(LoadingItem.INSTANCE, LoadingItem.INSTANCE, LoadingItem.INSTANCE)
    // The pause keeps the placeholders visible before the rebuilt rows replace them.
    delay(500L)

    // A null selection keeps every item; otherwise parkingId must equal the selection's id.
    val filteredItems = viewModel.items.filter {
        selectedParking == null || it.parkingId == selectedParking.id
    }

    val rows = buildReservationRows(
        items = filteredItems,
        viewModelDate = viewModel.currentDate,
        todayDate = Calendar.getInstance().let { OwnerAppDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)) }
    )
    viewModel._statusItems.value = rows
}
