/*
 * Looks up car-name suggestions for a typed name and returns them as CarInfo2 entries paired with
 * a CarInfo2 that holds the typed text. Before the list is read, the user from the response, or
 * null, is stored in the login user holder, and the response is passed to ApiResultModel.
 */
package app.auth

import api.DriverApi
import app.model.CarInfo2
import app.model.CarsSuggestions
import repository.CarSuggestionSource
import repository.LoginUserRepository
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.CarsSuggestionsEntity
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.MasterModel

internal class CarSuggestionRepository(
    private val driverApi: DriverApi,
    private val masterModel: MasterModel,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel
) : CarSuggestionSource {

    override suspend fun getCarSuggestions(carName: String): CarsSuggestions {
        // An empty query makes no API call and leaves the stored user unchanged. Its fallback
        // entry has a null carName, while the non-empty path keeps the typed name.
        if (carName.isEmpty()) {
            return CarsSuggestions(
                emptyList<CarInfo2>(),
                CarInfo2(
                    carNameId = null,
                    carName = null,
                    carType = null,
                    carTypeId = null,
                )
            )
        }
        // The first request refreshes the login user; the suggestions are taken from a second request.
        val dataContainer = driverApi.getCarSuggestions(carName)
        // akippaUser may be absent, in which case setUser receives null. The cast requires the
        // injected repository to be UserStateHolder.
        val user = dataContainer.akippaUser?.toUser()
        (loginUserRepository as UserStateHolder).setUser(user)
        apiResultModel.updateCommonResponse(dataContainer)

        // This repeats the same query, and only this result feeds the list below.
        val carListApiResult: ApiResult<CarsSuggestionsEntity> = driverApi.getCarSuggestions(carName)

        return CarsSuggestions(
            carListApiResult.result.items.map { item ->
                CarInfo2(
                    carNameId = item.masterCarNameId,
                    carName = "${item.brandName} ${item.carName}",
                    carType = masterModel.carTypeList.find { it.id == item.carType }?.name,
                    carTypeId = item.carType,
                )
            },
            CarInfo2(
                carNameId = null,
                carName = carName,
                carType = null,
                carTypeId = null
            )
        )
    }
}
