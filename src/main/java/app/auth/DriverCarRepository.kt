/*
 * Reads the driver's registered car and sends car changes through DriverApi. Each method first
 * stores the response's user, or null, in the login user repository through a cast to
 * UserStateHolder. It then passes the response to ApiResultModel.updateCommonResponse.
 * getDriverCar maps only the first returned car, with its type name from MasterModel, into a
 * DriverCar. updateCar builds a CarUpdateRequest from the posted car and returns nothing.
 */
package app.auth

import api.DriverApi
import app.model.CarInfo
import app.model.CarInfo2
import app.model.CarInfoChangeForUser
import app.model.CarNumber
import app.model.DriverCar
import app.reservation.CarUpdateRequest
import app.reservation.NumberPlate
import repository.DriverCarSource
import repository.LoginUserRepository
import jp.co.norvelor.akippa.data.entity.DriverCarEntity
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.MasterModel

internal class DriverCarRepository(
    private val driverApi: DriverApi,
    private val masterModel: MasterModel,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel,
) : DriverCarSource {

    override suspend fun getDriverCar(): DriverCar? {
        val dataContainer = driverApi.getDriverCar()
        val user = dataContainer.akippaUser?.toUser()
        (loginUserRepository as UserStateHolder).setUser(user)
        apiResultModel.updateCommonResponse(dataContainer)

        val cars: List<DriverCarEntity.ItemEntity> = dataContainer.result.items

        // Only the first car is used, and an empty list gives null.
        val firstCar = cars.firstOrNull() ?: return null
        // A car whose type id is missing from the master list also gives null.
        val carType = masterModel.carTypeList.firstOrNull { it.id == firstCar.carType } ?: return null

        return CarInfo(
            firstCar.masterCarNameId,
            firstCar.carName,
            carType.name,
            firstCar.carType
        ).let { carInfo ->
            DriverCar(
                carInfo,
                firstCar.numberPlateEntity.let { number ->
                    CarNumber(
                        number.area,
                        number.classificationNumber,
                        number.character,
                        number.number,
                    )
                }
            )
        }
    }


    override suspend fun updateCar(carInfoChange: CarInfoChangeForUser) {
        val driverCar = carInfoChange.postDriverCar
        val carInfo: CarInfo2 = driverCar.carInfo
        val carNumber: CarNumber = driverCar.carNumber

        // The car type id is sent as carEnumValue, and the master name id is sent as
        // masterCarNameId.
        val updateCarRequest = CarUpdateRequest(
            carName = carInfo.carName,
            carEnumValue = carInfo.carTypeId,
            masterCarNameId = carInfo.carNameId,
            numberPlate = NumberPlate(
                area = carNumber.area,
                classificationNumber = carNumber.classificationNumber.takeUnless { it.isNullOrEmpty() },
                character = carNumber.character.takeUnless { it.isNullOrEmpty() },
                number = carNumber.number
            ),
            needUpdateStatusToPending = carInfoChange.isConfirm
        )

        val apiResponse = driverApi.updateCar(updateCarRequest)
        val user = apiResponse.akippaUser?.toUser()
        (loginUserRepository as UserStateHolder).setUser(user)
        apiResultModel.updateCommonResponse(apiResponse)
    }
}
