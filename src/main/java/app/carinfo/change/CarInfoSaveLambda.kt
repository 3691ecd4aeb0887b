package app.carinfo.change

import app.model.CarInfoChangeForUser
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel
import kotlinx.coroutines.CoroutineScope

class CarInfoSaveLambda(
    private val viewModel: CarInfoChangeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the launch call writes: the second argument (its continuation) is unused. */
    constructor(viewModel: CarInfoChangeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Emits whatever the form holds at call time, including loaded car data.
        viewModel.eventSharedFlow.emit(viewModel.formState.value as CarInfoChangeForUser)
    }
}
