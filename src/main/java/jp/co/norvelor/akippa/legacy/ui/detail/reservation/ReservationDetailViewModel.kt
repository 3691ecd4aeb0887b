/*
 * Loads a reservation through the repository, observes the result on the main thread and turns the
 * parking entity into a ReservationDetailInfo for the screen, with outcomes published through the
 * ObservableFlag fields. buildDetailState is a pure mapping that prefers the user's registered car
 * over the car data stored on the reservation, and it resolves the car type name against the
 * master list. buildReservationInput fetches the user profile to fill chat data and reads
 * reservationId, so that property must be assigned before the call. As a lifecycle observer, the
 * class resets the shared ChatState and ends any open chat each time its owner resumes.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.reservation

import app.analytics.EventTracker
import android.support.v4.media.session.b_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import api.UserApi
import base.BaseViewModel
import datetime.toDateTimePair
import app.detail.bind.ChatState
import app.detail.bind.ReservationDetailInfo
import app.detail.bind.ReservationFavoriteCallback
import app.detail.bind.ChatData
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity
import jp.co.norvelor.akippa.data.api.response.user.GetUserProfileResult
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.MasterModel
import livedata.ObservableFlag
import app.model.CarInfo2
import app.model.CarNumber
import app.model.PostDriverCar
import app.auth.FavoriteParkingRepository
import repository.QueryFlag
import app.auth.ReservationRepository2
import rxsource.ObservableChain
import scheduler.MainSchedulers
import zendesk.chat.Chat
import java.text.NumberFormat
import java.util.Locale

class ReservationDetailViewModel(
    private val reservationRepository: ReservationRepository2,
    private val apiResultModel: ApiResultModel,
    @JvmField val parkingRepository: FavoriteParkingRepository,
    private val laravelUserApi: UserApi,
    private val masterModel: MasterModel,
    @JvmField val tracker: EventTracker,
) : BaseViewModel(), LifecycleObserver {
    /**
     * Both are lateinit, so reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parkingId: String
    lateinit var reservationId: String

    /**
     * Observable outputs the screen subscribes to; each type parameter is the payload that output
     * publishes, and null is allowed as a value.
     */
    @JvmField val detailLiveData = ObservableFlag<ReservationDetailInfo?>()
    @JvmField val errorLiveData = ObservableFlag<String?>()
    @JvmField val cancelLiveData = ObservableFlag<String?>()
    @JvmField val reserveLiveData = ObservableFlag<Boolean?>()
    @JvmField val loadingLiveData = ObservableFlag<Boolean?>()
    @JvmField val messageLiveData = ObservableFlag<String?>()
    @JvmField val navigationLiveData = ObservableFlag<Any?>()
    @JvmField val chatLiveData = ObservableFlag<Boolean?>()
    @JvmField val statusLiveData = ObservableFlag<Any?>()
    @JvmField val confirmLiveData = ObservableFlag<Any?>()
    /** Title and message resources of an alert for the activity to show. */
    @JvmField val alertLiveData = ObservableFlag<Pair<Int, Int>?>()

    /**
     * Chat flags and the observation scope, shared with the chat flow; onResume clears them.
     */
    @JvmField val chatState = ChatState()

    /** The parking ticket link of the loaded reservation. */
    @JvmField var reservationMemo: String? = null

    /**
     * The flag picks the query (QueryFlag.TRUE or no flag) and goes with the result to the parking's
     * owner mode, then to buildDetailState (set, the built state also goes to navigationLiveData);
     * on failure it goes to reserveLiveData.
     */
    fun updateReservation(reservationId: String, updateDelayFlag: Boolean) {
        // The two branches differ only in the query flag: QueryFlag.TRUE when a delay update is
        // asked for, and no flag otherwise.
        val flow =
            if (updateDelayFlag) reservationRepository.getReservations(reservationId, QueryFlag.TRUE)
            else reservationRepository.getReservations(reservationId, null)

        // deliver the result on the main thread
        val disposable = b_2.W(
            ObservableChain(flow, MainSchedulers.mainThread(), 0),
            ReservationFavoriteCallback(this, updateDelayFlag, 0),
            ReservationFavoriteCallback(this, updateDelayFlag, 1)
        )
        // Registered in the inherited disposables container, which holds the subscription from
        // here on.
        disposables.add(disposable)
    }

    suspend fun buildReservationInput(
        subject: String
    ): ChatData {
        // Suspends for the profile call; the result is cast to GetUserProfileResult, so any other
        // result type throws ClassCastException.
        val response = laravelUserApi.getUserProfile()
        val user = (response.result as GetUserProfileResult).profile

        val id = reservationId
        val name = user.name
        val email = user.email
        val phone = user.phoneNumber

        // email is asserted non-null, so a profile without an email throws NullPointerException
        // here; name and phone pass through as they are.
        return ChatData(subject, id, name, email!!, phone)
    }

    fun buildDetailState(
        result: ResultParkingEntity,
        isCanceled: Boolean
    ): ReservationDetailInfo {

        // The screen cannot be built without both the parking detail and the reservation, so a
        // result missing either aborts with IllegalStateException.
        val parkingDetail = result.parkingDetail
            ?: throw IllegalStateException()

        val reservation = result.reservation
            ?: throw IllegalStateException()

        // May be null; in that case the car fields come from the reservation instead.
        val userCarEntity = result.userCarEntity

        // Date and time values come from the API's response timestamp, not from the device clock.
        val timePair = apiResultModel.responseTimestamp.toDateTimePair()

        // Yen formatting under the Japanese locale, with no decimals; for example, 1500 renders as
        // ￥1,500.
        val currencyFormat =
            NumberFormat.getCurrencyInstance(Locale.JAPAN)

        // ===============================
        // CAR INFO
        // ===============================

        val carNumberInfo =
            CarNumber(
                userCarEntity?.numberPlateArea,
                userCarEntity?.numberPlateClassificationNumber,
                userCarEntity?.numberPlateCharacter,
                userCarEntity?.numberPlateNumber
            )

        val carModel: String?
        val carType: Int?
        val carNumber: String?
        if (userCarEntity == null) {
            carModel = reservation.carModel
            carType = reservation.carTypeId
            carNumber = reservation.carNumber
        } else {
            carModel = userCarEntity.carName
            carType = userCarEntity.carType
            // Joins the non-empty plate parts with spaces; for example, area "AreaA", class "300",
            // character "a" and a null number give "AreaA 300 a".
            carNumber =
                listOf(
                    userCarEntity.numberPlateArea,
                    userCarEntity.numberPlateClassificationNumber,
                    userCarEntity.numberPlateCharacter,
                    userCarEntity.numberPlateNumber
                )
                    .filterNot { it.isNullOrEmpty() }
                    .joinToString(" ")
        }

        // Looks up the type name by id; a null type id or an id that is not in the list gives
        // null.
        val carTypeName =
            masterModel.carTypeList
                .firstOrNull { carType != null && it.id == carType }
                ?.name

        // For example, model "ModelA" with no type name gives "ModelA", and with type "Sedan"
        // gives "ModelA/Sedan".
        val carModelTypeText =
            listOf(carModel, carTypeName)
                .filterNot { it.isNullOrEmpty() }
                .joinToString("/")

        // The model/type text is placed on the line above the plate. Empty parts are dropped, so
        // when neither part is present the display is an empty string.
        val carDisplay =
            listOf(carModelTypeText, carNumber)
                .filterNot { it.isNullOrEmpty() }
                .joinToString("\n")

        // masterCarId is null when the car data came from the reservation.
        val postDriverCar =
            PostDriverCar(
                CarInfo2(
                    carNameId = userCarEntity?.masterCarId,
                    carName = carModel,
                    carType = carTypeName,
                    carTypeId = carType
                ),
                carNumberInfo
            )

        return ReservationDetailInfo(
            isCanceled,
            parkingDetail,
            reservation,
            timePair,
            currencyFormat,
            postDriverCar,
            carDisplay
        )
    }

    // ============================================================
    // LIFECYCLE
    // ============================================================
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // cancel the observation scope if it exists
        chatState.chatObservationScope?.cancel()

        // Only an open chat screen is torn down; its flags are cleared so that the next chat
        // starts from a fresh state.
        if (chatState.isChatScreenShown) {
            chatState.isChatScreenShown = false
            chatState.isAgentOnline = false
            chatState.hasSentInitialMessage = false
            // end the current chat
            Chat.INSTANCE.providers()?.chatProvider()?.endChat(null)
        }
    }
}
