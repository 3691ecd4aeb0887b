package app.owner.api

import app.carinfo.change.CarInfoChangeCollector
import kotlinx.coroutines.CoroutineScope

// собирает initState, пока корутина не будет отменена
suspend fun <T> CoroutineScope.callbackFlowProducer(
    repository: OwnerRepository,
    block: T
): Unit = repository.initState.collect(CarInfoChangeCollector(block, 3, this))
