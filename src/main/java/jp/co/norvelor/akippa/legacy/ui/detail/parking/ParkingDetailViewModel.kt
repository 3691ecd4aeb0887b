/*
 * A view model for one parking's detail screen. It loads the driver's car and the default search
 * condition when the screen is created, then fetches the parking detail and builds the screen
 * state from it. After that it starts the daily and hourly charge lookups. Results reach the UI
 * through the ObservableFlag holders, and the car input form lives in reservationStateFlow. Each
 * charge lookup cancels the previous job of its kind, so only the newest range writes its result.
 * The car-type refresh waits on the driver-car job, so fetchParkingDetail should run before
 * fetchDetailAndUpdate.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parking

import app.analytics.EventTracker
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import customer.CarInputState
import charge.model.DetailChargeBindingModel
import crash.Logger
import repository.DriverCarSource
import repository.LoginUserRepository
import androidx.lifecycle.map
import jp.co.norvelor.akippa.data.entity.ParkingEntity
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.SearchConditionModel
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import livedata.ObservableFlag
import logging.Logger2
import app.model.PostDriverCar as CarBinding
import app.model.CarInfo2
import app.model.CarNumber
import app.model.ParkingBrowsingHistory
import app.model.Price
import app.auth.FavoriteParkingRepository
import app.auth.ParkingRepository
import app.auth.ParkingRepository2
import app.auth.ReservationRepository2
import app.detail.adapter.CarNameUpdateJob
import app.detail.adapter.CarTypeFilterRefreshJob
import app.detail.adapter.LoadDefaultSearchCondition
import app.detail.adapter.LoadDriverCar
import app.detail.adapter.ParkingDetailStateFactory
import app.detail.adapter.parkingLookup
import app.detail.adapter.parkingUpdate
import reservation.ReservationData
import util.DateUtils

/**
 * It is also a LifecycleObserver: when registered on the screen's lifecycle, the create event
 * starts the initial loads.
 */
class ParkingDetailViewModel(
    private val context: Context,
    @JvmField val loginUserRepository: LoginUserRepository,
    @JvmField val searchCondition: SearchConditionModel,
    @JvmField val apiResultModel: ApiResultModel,
    @JvmField val parkingRepository: FavoriteParkingRepository,
    private val parkingDetailRepository: ParkingRepository2,
    val reservationRepository: ReservationRepository2,
    private val parkingBrowsingHistoryRepository: ParkingRepository,
    @JvmField val tracker: EventTracker,
    val driverCarRepository: DriverCarSource
) : BaseViewModel(), LifecycleObserver {

    /**
     * A successful fetch creates this the first time. Later fetches build it from the existing
     * value with fresh hourly datetimes. Reading it before the first success throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reservationData: ReservationData

    /**
     * Must be set before fetchDetailAndUpdate, which reads it for the request and then overwrites
     * it with the id the detail returns.
     */
    lateinit var parkingId: String
    /** Where the screen was opened from, sent with the conversion and screen events. */
    lateinit var conversionRoute: String
    var isDataLoaded: Boolean = false
    /**
     * Passed to the detail request and cleared after a successful fetch, so a value set here
     * applies to one request only.
     */
    @JvmField var ownerFlag: Boolean? = null
    /**
     * Holds the running daily-charge job; it is cancelled before a new one starts and in
     * onCleared.
     */
    var fetchJob: Job? = null
    private var lastAreaId: String? = null
    private var availabilityJob: Job? = null
    @JvmField var searchArea: String? = null
    private var hourlyJob: Job? = null
    /**
     * Joined by the car-type refresh; if fetchParkingDetail has not run, this is null and the
     * refresh runs at once.
     */
    private var driverCarJob: Job? = null
    @JvmField var retryCount: Int = 0
    @JvmField val favoriteStatus = ObservableFlag<FavoriteStatus>()
    /**
     * Starts as a zero-price model, so observers have a value before any daily charge arrives.
     */
    val calendarState = ObservableFlag<DetailChargeBindingModel>().apply {
        value = DetailChargeBindingModel(false, Price.ZERO, Price.ZERO, Price.ZERO, Price.ZERO, 0)
    }
    val calendarStateLive = calendarState

    val timeState = ObservableFlag<DetailChargeBindingModel>().also {
        it.value = DetailChargeBindingModel(false, Price.ZERO, Price.ZERO, Price.ZERO, Price.ZERO, 0)
    }
    val timeStateLive = timeState
    val loadingState = ObservableFlag<Int>()
    val loadingStateLive = loadingState
    val errorState = ObservableFlag<Any>()
    val errorStateLive = errorState

    val searchResults = ObservableFlag<Any>().map { it }

    /**
     * Emits the pair of the latest search results and hourly state whenever either source changes,
     * and only while the mediator has an active observer.
     */
    val mediator = MediatorLiveData<Any>()

    /**
     * The initial form state: an empty car whose info and number fields are all null, and an empty
     * list.
     */
    @JvmField val reservationStateFlow = MutableStateFlow(
        CarInputState(
            true,
            true,
            CarBinding(
                CarInfo2(null, null, null, null),
                CarNumber(null, null, null, null)
            ),
            listOf(),
            true,
            null,
            true
        )
    )
    val reservationStateFlowLive = reservationStateFlow

    @JvmField val submitState = ObservableFlag<Boolean>()
    val submitErrorState = ObservableFlag<Any>()
    @JvmField val submitFailureState = ObservableFlag<Unit>()

    @JvmField val hourlyState = ObservableFlag<Any>()
    @JvmField val dailyState = ObservableFlag<Any>()
    val reservationResult = ObservableFlag<Any>()

    /** Replaces the form's car with what block makes of it (a car picked on the car search screen). */
    fun onCarChanged(block: Function1<*, *>) {
        viewModelScope.launch(Dispatchers.Main) {
            CarNameUpdateJob(this@ParkingDetailViewModel, block, null).invoke(this, null)
        }
    }

    /** Replaces the reservation form's state with what update makes of it. */
    fun updateState(update: (CarInputState) -> CarInputState) {
        // Reads the current state and writes the result in two separate steps. Call it from one
        // thread at a time, or two updates racing can drop one of them.
        reservationStateFlow.value = update(reservationStateFlow.value)
    }
    val monthState = ObservableFlag<Any>()
    /** Set once a favourite is added from the header; the activity then shows its alert. */
    @JvmField val monthStateLive = ObservableFlag<Unit>()

    val pageState = ObservableFlag<Any>()
    val messageEvent = ObservableFlag<Any>()
    val navigationEvent = ObservableFlag<Any>()

    /**
     * For example, if hourlyState posts S while searchResults has no value, the mediator receives
     * (null, S).
     */
    init {
        // Recombine whenever either source emits
        val combine = { searchResults.value to hourlyState.value }
        val updateFromSearchResults: (Any?) -> Unit = { mediator.value = combine() }
        mediator.addSource(searchResults, updateFromSearchResults)
        val updateFromHourlyState: (Any?) -> Unit = { mediator.value = combine() }
        mediator.addSource(hourlyState, updateFromHourlyState)
    }

    /**
     * Cancels the stored jobs explicitly. viewModelScope itself is also cancelled when the view
     * model is cleared.
     */
    override fun onCleared() {
        fetchJob?.cancel()
        availabilityJob?.cancel()
        hourlyJob?.cancel()
        super.onCleared()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun fetchParkingDetail() {
        // Only this job is kept, so the car-type refresh can join it; the search-condition load
        // runs alongside it untracked.
        driverCarJob = viewModelScope.launch(Dispatchers.IO, block = LoadDriverCar(this))
        viewModelScope.launch(Dispatchers.IO, block = LoadDefaultSearchCondition(this))
    }

    /**
     * submitState goes true at the start and false at the end on every path. runCatching covers
     * only the fetch and the state building: errors there, including cancellation, are logged and
     * reported through submitFailureState. Errors inside onSuccess are not caught here.
     */
    suspend fun fetchDetailAndUpdate(searchCondition: SearchConditionModel) {
        runCatching {
            submitState.postValue(true)
            val detail = parkingDetailRepository.getParkingDetail(parkingId, searchCondition, ownerFlag)
            val parking = detail.parking
            // Saved before the state is built; saveBrowsingHistory records its own failures, so a
            // failed save never stops the fetch.
            saveBrowsingHistory(parking)
            parking to ParkingDetailStateFactory.create(
                loginUserRepository.hasUser(),
                detail.parking,
                detail.cyraRo,
                detail.isOwner,
                loginUserRepository.user,
                apiResultModel,
                searchArea,
                searchCondition,
                detail.reservationStart,
                context
            )
        }.onSuccess { (parking, state) ->
            parkingId = parking.parkingId
            // Tracking runs in its own coroutine and does not delay posting the state.
            viewModelScope.launch(Dispatchers.IO) {
                tracker.trackParkingDetail(state)
            }
            ownerFlag = null
            // The first fetch creates the data with an empty selection set and a zero price.
            reservationData = if (!::reservationData.isInitialized) {
                ReservationData(
                    parking.parkingId,
                    parking.isDailyOnly(),
                    parking.hasSizeRestriction(),
                    parking.hourlyAvailableDatetimes,
                    true,
                    LinkedHashSet<Any>(),
                    Price.ZERO
                )
            } else {
                ReservationData.withAvailableDatetimes(reservationData, parking.hourlyAvailableDatetimes)
            }
            hourlyState.postValue(state)
            // The parking's car types are checked against the driver's car once that has loaded.
            viewModelScope.launch(Dispatchers.IO) {
                driverCarJob?.join()
                CarTypeFilterRefreshJob(this@ParkingDetailViewModel, state, null).invoke(this, null)
            }
            favoriteStatus.postValue(if (parking.isFavorite()) FavoriteStatus.On else FavoriteStatus.Off)
            // The date check applies only to date-time searches on parkings that are not limited
            // to one-day reservations. Otherwise an hourly parking uses its own preselected range.
            if (searchCondition.isDateTimeSearchEnabled && !parking.isReservationOneDayOnly()) {
                // A search from the 1st to the 3rd gives three date strings. If any one of them is
                // listed as full or setting-unavailable, no charges are fetched at all.
                val dates = DateUtils.getDatesBetween(searchCondition.startDate, searchCondition.endDate)
                val dateStrings = dates.map { DateUtils.format("yyyy-MM-dd", it) }
                val hasFullDate = parking.dailyAvailableDatetimes.fullDates.any { dateStrings.contains(it) }
                val hasUnavailableDate =
                    parking.dailyAvailableDatetimes.settingUnavailableDates.any { dateStrings.contains(it) }
                // Only look up charges when none of the searched dates is full or blocked
                if (!hasFullDate && !hasUnavailableDate) {
                    // Captured so the launched coroutines use this id even if parkingId changes
                    // before they run.
                    val id = parkingId
                    // Cancelling the previous job keeps an older daily-charge response from
                    // overwriting a newer one; the days picked in the calendar fetch on the same job.
                    fetchJob?.cancel()
                    fetchJob = viewModelScope.launch(Dispatchers.IO) {
                        calendarState.postValue(parkingRepository.fetchDailyCharge(id, dates))
                    }
                    // Runs on viewModelScope's default main dispatcher and is not stored, so
                    // nothing cancels it early.
                    viewModelScope.launch { parkingLookup(this@ParkingDetailViewModel, id, dates.toSet()) }
                    if (parking.isEnableHourly()) {
                        // Each search value is kept if the parking lists it as available;
                        // otherwise the first available value is used.
                        val startDate = pickValidOrFirst(
                            searchCondition.startDate,
                            parking.hourlyAvailableDatetimes.mStartDates
                        )
                        val endDate = pickValidOrFirst(
                            searchCondition.endDate,
                            parking.hourlyAvailableDatetimes.mEndDates
                        )
                        val startTime = pickValidOrFirst(
                            searchCondition.startTime,
                            parking.hourlyAvailableDatetimes.mStartTimes
                        )
                        val endTime = pickValidOrFirst(
                            searchCondition.endTime,
                            parking.hourlyAvailableDatetimes.mEndTimes
                        )
                        // pickValidOrFirst never returns null, so these strings are real values or
                        // empty, never "null".
                        restartHourlyJob(
                            parkingId,
                            startDate.toString(),
                            endDate.toString(),
                            startTime.toString(),
                            endTime.toString()
                        )
                    }
                }
            } else if (parking.isEnableHourly()) {
                val selectedItems = parking.hourlyAvailableDatetimes.selectedItems
                restartHourlyJob(
                    parkingId,
                    selectedItems.startDate.toString(),
                    selectedItems.endDate.toString(),
                    selectedItems.startTime.toString(),
                    selectedItems.endTime.toString()
                )
            }
        }.onFailure {
            Logger2.error(it)
            submitFailureState.postValue(Unit)
        }
        submitState.postValue(false)
    }

    data class ValidateErrorException(val resId: Int) : Exception() {
        override fun toString(): String {
            return "ValidateErrorException(resId=$resId)"
        }
    }

    fun restartHourlyJob(
        parkingId: String,
        startDate: String,
        endDate: String,
        startTime: String,
        endTime: String
    ) {
        // Cancelling first keeps a slower, older hourly response from overwriting the newer range.
        hourlyJob?.cancel()
        hourlyJob = viewModelScope.launch {
            parkingUpdate(this@ParkingDetailViewModel, parkingId, startDate, startTime, endDate, endTime)
        }
    }

    companion object {
        private fun pickValidOrFirst(value: String?, list: List<String>): String? {
            // With value "10:00" and list ["09:00", "09:30"], this gives "09:00". With an empty
            // list it gives "". Since the list holds no nulls, a null value always falls back.
            return if (list.contains(value)) value else list.firstOrNull() ?: ""
        }
    }

    /**
     * Replaces the form's car with what block makes of it (a number plate part typed in the car row).
     */
    fun onAction(block: Function1<*, *>) {
        // Goes through the same launch as onCarChanged, so both paths update the form identically.
        onCarChanged(block)
    }

    /**
     * Both timestamps are set to the current time. Failures are recorded through Logger and not
     * rethrown.
     */
    internal fun saveBrowsingHistory(parking: ParkingEntity) {
        runCatching {
            parkingBrowsingHistoryRepository.saveParking(
                ParkingBrowsingHistory(
                    parking.parkingId,
                    parking.name,
                    parking.address,
                    parking.isEnableDaily(),
                    parking.isEnableHourly(),
                    parking.enable24Hour,
                    parking.isMultipleDailyPrice(),
                    parking.dailyPrice,
                    parking.isMultipleUnitPrice(),
                    parking.unitPrice,
                    parking.startTime,
                    parking.endTime,
                    parking.maxPriceType,
                    Date(),
                    Date(),
                    parking.isTodayUnavailable
                )
            )
        }.onFailure {
            Logger.getInstance().recordException(it)
        }
    }

}
