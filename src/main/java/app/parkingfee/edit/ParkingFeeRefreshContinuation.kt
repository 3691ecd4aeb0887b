/*
 * Reloads fee info in viewModelScope, so the work is cancelled when the view model is cleared.
 */
package app.parkingfee.edit

import androidx.lifecycle.viewModelScope
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel
import kotlinx.coroutines.launch

fun ParkingFeeEditScreenViewModel.refreshFeeInfo() {
    viewModelScope.launch {
        loadFeeInfo()
    }
}
