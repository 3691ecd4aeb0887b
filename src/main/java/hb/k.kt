package hb

import app.parking.ui3.ErrorMessageEvent
import compose.runtime.impl.U
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The address edit screen's effect (a LaunchedEffect block): for as long as the screen is shown, an
 * address search that found no place (an ErrorMessageEvent on the view model's events) opens the
 * address-not-found dialog (dialogVisible).
 */
class k(
    private val viewModel: ParkingBasicInfoScreenViewModel,
    private val dialogVisible: U<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.collect {
            if (it is ErrorMessageEvent) {
                dialogVisible.value = true
            }
        }
    }
}
