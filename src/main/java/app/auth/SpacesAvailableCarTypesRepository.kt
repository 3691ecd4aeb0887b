/*
 * Fetches the car types a parking space accepts and records the response's user in
 * LoginUserRepository. It then reports the response to ApiResultModel and converts each item to
 * Int inside a SpacesAvailableCarTypes.
 */
package app.auth

import api.DriverParkingApi
import repository.LoginUserRepository
import app.model.SpacesAvailableCarTypes
import jp.co.norvelor.akippa.data.api.response.SpacesAvailableCarTypesEntity
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel

class SpacesAvailableCarTypesRepository(
    val api: DriverParkingApi,
    val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel,
) {
    suspend fun getSpacesAvailableCarTypes(parkingId: String): SpacesAvailableCarTypes {
        val result = api.getAvailableCarTypes(parkingId)
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
        // The cast throws ClassCastException if the response holds any other result type.
        val entity = result.result as SpacesAvailableCarTypesEntity
        return SpacesAvailableCarTypes(ArrayList(entity.items.map { car -> car.toInt() }))
    }
}
