/*
 * Fetches the owner's stage status, passes the response to applyInitialResult first, and returns
 * the result converted into a StageStatusModel.
 */
package app.owner.api

import app.owner.ParkingStatusBase as StageStatusModel
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerStageStatusResult

class StageStatusLoader(private val repository: StartupInitializer) {
    suspend operator fun invoke(): StageStatusModel {
        val response = repository.api.getStageStatus()
        repository.applyInitialResult(response)
        // Any other result type makes this cast throw.
        val result = response.result as GetOwnerStageStatusResult
        return result.convertToModel()
    }
}
