package app.owner.api

import android.content.Context
import android.net.Uri
import api.UserApi
import app.common.calendar.GaltaZoId
import app.common.calendar.OwnerAppDate
import app.common.calendar.OwnerAppMonth
import app.owner.ConsignType
import app.owner.DayAndUnitFees
import app.owner.DayOfWeek
import app.owner.Direction
import app.owner.Draft
import app.owner.GaltaZoSpaceInfo
import app.owner.GaltaZoBasicInfoImages
import app.owner.GaltaZoSpaceRegister
import app.owner.OwnerBankAccount
import app.owner.OwnerEditParkingBasicInfo
import app.owner.OwnerInvoice
import app.owner.OwnerNotificationSetting
import app.owner.RegistrationStatus
import app.owner.request.InvoiceParameter
import app.owner.request.PostGaltaZoBasicPriceParameter
import app.owner.request.PostGaltaZoDatePriceParameter
import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import jp.co.norvelor.akippa.data.entity.UserEntityKt
import jp.co.norvelor.akippa.data.model.ApiResultModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import repository.LoginUserRepository
import java.io.InputStream

/**
 * The owner-mode repository: holds the owner API client, and keeps the login user and the common
 * response of every owner API result up to date. The owner screens' view models share the one
 * instance; OwnerRepository and StartupRepository name the same class.
 */
open class StartupInitializer(
    val context: Context,
    val api: OwnerApi,
    val userApi: UserApi,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel,
) {
    private val _initState = MutableStateFlow(InitState.INITIALIZING)

    /** INITIALIZING until [initialize] has read the owner's entry status once. */
    val initState: StateFlow<InitState> = _initState

    /**
     * Stores the user that the result carries (none clears it) and the result's common response,
     * as the driver-side models do with theirs.
     */
    fun applyInitialResult(result: ApiResult<*>) {
        val akippaUser = result.akippaUser
        loginUserRepository.setUser(if (akippaUser != null) UserEntityKt.toUser(akippaUser) else null)
        apiResultModel.updateCommonResponse(result)
    }

    /** Runs [block] and keeps its failure as a Result; a cancellation is passed on. */
    suspend fun <T> runSuspendSafely(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * Reads the owner's entry status once; the state goes to INITIALIZED, or to NETWORK_ERROR
     * when the call fails, so a later call tries again.
     */
    suspend fun initialize() {
        if (_initState.value == InitState.INITIALIZED) return
        _initState.value = InitState.INITIALIZING
        runSuspendSafely { api.getEntryStatus() }.fold(
            onSuccess = {
                applyInitialResult(it)
                _initState.value = InitState.INITIALIZED
            },
            onFailure = { _initState.value = InitState.NETWORK_ERROR }
        )
    }

    /** Opens a photo the picker handed over as a content or file URI string. */
    fun toInputStream(photoUrl: String): InputStream =
        checkNotNull(context.contentResolver.openInputStream(Uri.parse(photoUrl))) { "imageInputStream is null" }

    /** Uploads a new parking space with its photo; registerParkingSpace reads the result. */
    suspend fun registerParkingContinuation(register: GaltaZoSpaceRegister): ApiResult<*> =
        _uploadRegisterData_parkingImageUpload(this, register)

    /** Sends a QA answer; ownerErrorMessageFetch reads the result. */
    suspend fun answerSender(questionId: Int, answer: String) = AnswerSender(this, questionId, answer)()

    // The calls the owner screens make. Each keeps its failure as a Result, so a screen shows its
    // error state instead of crashing; an NG answer fails with the server's first message.

    /** Whether the user is an owner, and how far the owner registration got. */
    suspend fun login(): Result<app.owner.ReservationMode> = runSuspendSafely { ownerEntryStatusFetch() }

    // ホーム
    /** The top banners. */
    suspend fun awaitFallback() = runSuspendSafely { TopBannerListLoader(this)() }

    /** The owner's hints; lastId pages on from a hint already shown. */
    suspend fun reportStatus(lastId: Int?, unReadedOnly: Boolean) =
        runSuspendSafely { _reportStatus_ownerHintList(this, lastId, unReadedOnly) }

    /** The reservations still to come. */
    suspend fun pollStatus() = runSuspendSafely { FutureReservationListLoader(this)() }

    /** The stage the owner's activity has reached. */
    suspend fun awaitSafely() = runSuspendSafely { StageStatusLoader(this)() }

    /** The owner's parkings. */
    suspend fun checkStatus() = runSuspendSafely { GaltaZoListCall(this)() }

    /** What the home screen suggests doing next. */
    suspend fun loadConditions() = runSuspendSafely { AchievementDirectionListLoader(this)() }

    /** Marks one suggestion done. */
    suspend fun submitRecord(direction: Direction) = runSuspendSafely { OwnerMessageErrorReader(this, direction)() }

    /** Searches and neighbours around each of the given parkings. */
    suspend fun submitArrayList(parkingIds: List<GaltaZoId>) = runSuspendSafely {
        api.getParkingNearInfo(parkingIds.map { it.id })
            .also { applyInitialResult(it) }.result
            .items.map { it.convertToModel() }
    }

    // お知らせ
    /** A page of the owner's news, offset items in (none: the first page), with the total count. */
    suspend fun fetchMessages(offset: Int?, limit: Int) = runSuspendSafely { OwnerNewsListLoader(this, offset, limit)() }

    // 報酬
    /** The totals over all months, for the given parkings or all of them. */
    suspend fun submitList(parkingIds: List<*>?) =
        runSuspendSafely { ownerTotalReportFetch(parkingIds?.map { it as GaltaZoId }) }

    /** Monthly reports from the given month back, with the oldest month there is. */
    suspend fun syncItems(soldCount: OwnerAppMonth?, area: List<*>?, page: Int?) =
        runSuspendSafely { _monthlyReport_monthlyReport(this, area?.map { it as GaltaZoId }, soldCount, page) }

    /** A page of reviews after the review lastId, with the total count. */
    suspend fun submitListRange(parkingId: List<*>?, unused: Int?, pageSize: Int) = runSuspendSafely {
        api.getReviewList(parkingId?.map { (it as GaltaZoId).id }, unused, pageSize)
            .also { applyInitialResult(it) }.result
            .let { result -> Pair(result.reviews.map { it.convertToModel() }, result.totalCount) }
    }

    // ヒント
    suspend fun refreshToken(hintId: Int) = runSuspendSafely { ownerTorveVexFetch(hintId) }

    /** Marks the hint read to its end. */
    suspend fun fetchByIndex(hintId: Int) = runSuspendSafely {
        ReservationStatusCall(this, hintId)().also { applyInitialResult(it) }.result.message.orEmpty()
    }

    // メニュー
    suspend fun pingServer() = runSuspendSafely { ownerBankAccountFetch() }

    suspend fun submitS(bankAccount: OwnerBankAccount) = runSuspendSafely { BankAccountRegisterResultCall(this, bankAccount)() }

    suspend fun clearCache() = runSuspendSafely { OwnerOptInOutLoader(this)() }

    suspend fun submitM(notificationSetting: OwnerNotificationSetting) =
        runSuspendSafely { SafeUpdateNotificationSettingCall(this, notificationSetting)() }

    /** Asks for the month's payment statement by mail. */
    suspend fun requestStatement(month: OwnerAppMonth) = runSuspendSafely { OwnerMessageLoader(this, month)() }

    suspend fun getInvoice() = runSuspendSafely { _invoice_invoice(this) }

    /** Registering a number counts as an intention to issue invoices. */
    suspend fun submitInvoice(invoice: OwnerInvoice) = runSuspendSafely {
        val intention = if (invoice.registrationStatus == RegistrationStatus.NoSchedule) 0 else 1
        api.updateInvoice(InvoiceParameter(intention, invoice.number.number))
            .also { applyInitialResult(it) }.result.message.orEmpty()
    }

    // 駐車場
    suspend fun submitRequest(basicInfo: OwnerEditParkingBasicInfo) = runSuspendSafely { _submitModel_modelSubmit(this, basicInfo) }

    suspend fun submitWithParam(parkingId: String, parkingPhotos: GaltaZoBasicInfoImages) =
        runSuspendSafely { updateParkingPhotos(parkingId, parkingPhotos) }

    suspend fun fetchByKey(parkingId: String) = runSuspendSafely { galtaZoPriceInfoFetch(parkingId) }

    suspend fun getAkippaOwnerSpaceList(parkingId: String) = runSuspendSafely { FetchGaltaZoSpacesCall(this, parkingId)() }

    suspend fun getAkippaGaltaZoDay(parkingId: String) = runSuspendSafely { OwnerDayInfoCall(this, parkingId)() }

    suspend fun getDailyReservationsWithDefaultDate(fromDate: OwnerAppDate?, toDate: OwnerAppDate?, parkingIds: List<GaltaZoId>?) =
        runSuspendSafely { FetchReservationDailyListCall(this, fromDate, toDate, parkingIds)() }

    suspend fun getLendingStopReasons() = runSuspendSafely { FetchStopReasonMasterCall(this)() }

    /** Starts lending the parking space from the given date. */
    suspend fun fetchParkingSpaces(parkingSpaceId: String, date: OwnerAppDate) =
        runSuspendSafely { parkingSpaceDateSubmitMessage(parkingSpaceId, date) }

    /** Saves a space's name, sizes and photo; the success message comes back. */
    suspend fun submitParkingSpaceInfo(data: GaltaZoSpaceInfo) =
        runSuspendSafely { _spaceErrorMessage_apiErrorMessage(this, data) }

    // 料金
    /** The basic daily and unit fees, and whether the fees are left to the service. */
    suspend fun submitEB(parkingKey: String, model: DayAndUnitFees, newComerFeeStatus: ConsignType) = runSuspendSafely {
        sendPrice {
            api.updateParkingBasicPrice(
                PostGaltaZoBasicPriceParameter(
                    parkingKey,
                    checkNotNull(model.feePerDay) { "feePerDay is null" },
                    model.feePerUnit,
                    newComerFeeStatus.value,
                )
            )
        }
    }

    /** Fees by day of the week; the days in mapList lose their own fees. */
    suspend fun submitMap(parkingKey: String, map: Map<DayOfWeek, DayAndUnitFees>, mapList: List<DayOfWeek>) =
        runSuspendSafely { SaveDayAvailabilityCall(this, parkingKey, map, mapList)() }

    /** Fees of single dates; the dates in mapList lose their own fees. */
    suspend fun submitMapList(parkingKey: String, map: Map<OwnerAppDate, DayAndUnitFees>, mapList: List<OwnerAppDate>) = runSuspendSafely {
        sendPrice {
            api.updateParkingDatePrice(
                PostGaltaZoDatePriceParameter(
                    parkingKey,
                    ArrayList(map.map { (date, fees) ->
                        PostGaltaZoDatePriceParameter.DateItemEntity(date.toIsoString(), fees.feePerDay, fees.feePerUnit, null)
                    } + mapList.filterNot { it in map }.map { date ->
                        PostGaltaZoDatePriceParameter.DateItemEntity(date.toIsoString(), null, null, 1)
                    }),
                )
            )
        }
    }

    /** Sends a price update; an NG answer fails with its first message, as the weekday update does. */
    private suspend fun sendPrice(call: suspend () -> ApiResult<ApiErrorEntity>): String {
        val result = try {
            call()
        } catch (e: Api200NGException) {
            e.apiResult.result.errors.firstOrNull()?.let { throw Throwable(it.message) } ?: throw e
        }
        applyInitialResult(result)
        return result.result.message.orEmpty()
    }

    // 質問
    /** A page of the parking's questions, offset items in. */
    suspend fun fetchRange2(parkingId: String, offset: Int, limit: Int) = runSuspendSafely {
        api.getParkingQAList(parkingId, offset, limit)
            .also { applyInitialResult(it) }.result
            .items.map { it.convertToModel() }
    }

    suspend fun saveInt(answer: String, questionId: Int) = runSuspendSafely { ownerErrorMessageFetch(questionId, answer) }

    suspend fun removeQuestion(questionId: Int) = runSuspendSafely { StageRequestWithErrorHandling(this, questionId)() }

    // 予約メッセージ
    /** The signed-in owner's own profile, shown beside the owner's messages. */
    suspend fun awaitRefresh() = runSuspendSafely { userProfileFetch() }

    suspend fun resolveAll() = runSuspendSafely { MessageCardListLoader(this)() }

    suspend fun resolveKey(reservationId: String) = runSuspendSafely { MessageListLoader(this, reservationId)() }

    suspend fun postMessage(reservationId: String, draft: Draft) = runSuspendSafely { ReservationDraftResultCall(this, reservationId, draft)() }

    suspend fun fetchCount(messageId: Int) = runSuspendSafely { GaltaZoDeleteResultCall(this, messageId)() }
}
