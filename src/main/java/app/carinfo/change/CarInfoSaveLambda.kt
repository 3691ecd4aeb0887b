package app.carinfo.change

import app.model.CarInfoChangeForUser
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel

class CarInfoSaveLambda(
    private val viewModel: CarInfoChangeViewModel
) {
    suspend operator fun invoke() {
        // Emits whatever the form holds at call time, including loaded car data.
        viewModel.eventSharedFlow.emit(viewModel.formState.value as CarInfoChangeForUser)
    }
}
