package jp.co.norvelor.akippa.car_info_change_for_user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.carinfo.callbacks.CarInfoChangeHandler
import app.carinfo.change.CarInfoScreenLambda
import app.carinfo.ui.ScreenActionReference
import app.ui.parkingspace.ParkingFunctionReference
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.U

/**
 * The user's car info change screen under its top bar: the scaffold that CarInfoScreenLambda's
 * kind 0 lays out (onBack closes the screen, onCarTypeClick opens the car type list).
 */
@Composable
fun CarInfoChangeContent(
    onBack: ScreenActionReference,
    viewModel: CarInfoChangeViewModel,
    uiState: State<*>,
    navigator: CarInfoChangeHandler,
    onCarTypeClick: ParkingFunctionReference,
) {
    CarInfoScreenLambda(onBack, viewModel, uiState as U, navigator, onCarTypeClick).d(ComposerBase.current(), 0)
}
