/*
 * Runs the car-info load as a suspend lambda, collecting the flow from parkingListContinuation
 * into a case-0 CarInfoChangeCollector.
 */
package app.carinfo.change

import app.coroutine2.parkingListContinuation
import app.coroutine2.RepositoryHolder
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel
import kotlinx.coroutines.CoroutineScope

class CarInfoObserveLambda(
    private val viewModel: CarInfoChangeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the launch call writes: the second argument (its continuation) is unused. */
    constructor(viewModel: CarInfoChangeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(pendingScope: CoroutineScope) {
        val repository: RepositoryHolder = viewModel.carInfoRepository
        val source = parkingListContinuation(repository)
        // pendingScope is passed as scope, so the collector's cancel ends this collect after the
        // first usable Success.
        source.collect(CarInfoChangeCollector(viewModel, 0, pendingScope))
    }
}
