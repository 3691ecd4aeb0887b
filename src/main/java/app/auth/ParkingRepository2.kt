package app.auth

import app.api.ParkingApi
import app.model.CyraRo
import app.model.QA
import app.util.DateFormats
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.ReservationStartEntity
import jp.co.norvelor.akippa.data.api.response.parking.ResultCyraRoListEntity
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.ParkingDetail
import jp.co.norvelor.akippa.data.model.SearchConditionModel
import repository.LoginUserRepository

/**
 * Loads what the parking detail screen shows: the parking itself for the searched period, its
 * latest question and answer, whether a reservation can start, and whether the signed-in user owns
 * it. Every response hands its user to loginUserRepository and its status to apiResultModel.
 */
class ParkingRepository2(
    private val parkingApi: ParkingApi,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel,
) {

    private fun report(result: ApiResult<*>) {
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
    }

    /**
     * ownerFlag is sent as ownerMode 1 or 0, and left out when null. The car type and the period
     * are sent only when the search condition has them; car type 0 means no filter.
     */
    suspend fun getParkingDetail(parkingId: String, searchCondition: SearchConditionModel, ownerFlag: Boolean?): ParkingDetail {
        val dateTime = searchCondition.isDateTimeSearchEnabled
        val carType = searchCondition.carTypeId.takeIf { it != 0 }?.toString()
        val result = parkingApi.getParking(
            parkingId,
            ownerFlag?.let { if (it) 1 else 0 },
            carType,
            if (dateTime) searchCondition.startDate else null,
            if (dateTime) searchCondition.startTime else null,
            if (dateTime) searchCondition.endDate else null,
            if (dateTime) searchCondition.endTime else null
        ).blockingGet()
        report(result)
        // Throws when the response holds no parking, so the screen shows its load failure.
        val parking = result.result!!.parkingDetail!!
        val ownerMode = parkingApi.getParkingOwnerMode(parkingId).blockingGet()
        report(ownerMode)
        return ParkingDetail(
            parking,
            GetReservationByIdLambda(this, parkingId)(),
            GetReservationLambda(this, parkingId)(),
            ownerMode.result?.ownerMode ?: false
        )
    }

    /**
     * The latest question and its answer; null when the parking has no question yet.
     */
    suspend fun fetchCyraRoList(parkingId: String): CyraRo? {
        val result: ApiResult<ResultCyraRoListEntity> = parkingApi.fetchCyraRoList(parkingId)
        report(result)
        val latest = result.result?.cyraRoEntityList?.firstOrNull() ?: return null
        return CyraRo(latest.question.toQA(), latest.answer?.toQA(), "質問をもっと見る")
    }

    suspend fun fetchReservationStart(parkingId: String): ReservationStartEntity {
        val result: ApiResult<ReservationStartEntity> = parkingApi.fetchReservationStart(parkingId)
        report(result)
        return result.result!!
    }

    private fun ResultCyraRoListEntity.QAEntity.toQA(): QA = QA(
        dateTime?.let { DateFormats.format("yyyy/MM/dd", it) } ?: "",
        content ?: "",
        userNickname ?: "",
        userIconUrl ?: ""
    )

    companion object {
        @JvmStatic
        suspend fun fetchCyraRoList(repository: ParkingRepository2, parkingId: String): CyraRo? =
            repository.fetchCyraRoList(parkingId)

        @JvmStatic
        suspend fun fetchReservationStart(repository: ParkingRepository2, parkingId: String): ReservationStartEntity =
            repository.fetchReservationStart(parkingId)
    }
}
