/*
 * Holds the editable parking basic info form and applies each edit as a whole new LoadedState.
 * Every edit funnels into updateState, which rebuilds the state with copy, keeping each part whose
 * argument is null. It then stores the result in infoState and sets isEditable by comparing it
 * with lastState. The photo methods first read infoState.value, so they do nothing until a
 * LoadedState is there. Loading and saving run as coroutines in viewModelScope, and toastMessage
 * and saveResult filter the events shared flow by event type.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.galtazo.model.LendingTimeState
import app.galtazo.model.ParkingSpaceList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import android.net.Uri
import app.parking.ui3.ErrorMessageEvent
import app.parking.ui3.VisitorEvent
import app.parking.ui3.fetchParkingBasicInfo
import app.parking.ui3.saveParkingBasicInfo
import app.model.MyLatLng
import app.owner.LendingType
import app.owner.OptionalPhoto
import app.owner.PriceType
import app.owner.RequiredPhoto
import app.owner.api.OwnerRepository
import app.galtazo.state.LoadedState
import app.galtazo.state.ParkingViewState
import app.common.calendar.OwnerAppTime
import Yc.q0_2

class ParkingBasicInfoScreenViewModel internal constructor(internal val ownerRepository: OwnerRepository) :
    ViewModel() {

    private val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * While this is null, every stored LoadedState differs from it, so the first applied edit sets
     * isEditable to true.
     */
    @JvmField
    var lastState: LoadedState? = null

    internal val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = isLoading

    /**
     * This flow has no replay, so an emit made while nothing collects is dropped; collectors of
     * toastMessage or saveResult must already be subscribed to see a value.
     */
    internal val events = MutableSharedFlow<Any>()
    val eventsFlow = events

    internal val errorEvents = MutableSharedFlow<Any>()
    val errorEventsFlow = errorEvents

    private val dismissEvents = MutableSharedFlow<Any>()
    val dismissEventsFlow = dismissEvents

    private val textInput = MutableStateFlow("")
    val textInputFlow: StateFlow<String> = textInput

    private val feeType = MutableStateFlow(LendingType.DailyAndHourly)
    val feeTypeFlow: StateFlow<LendingType> = feeType

    /**
     * This starts as ParkingViewState.loading, and only a LoadedState here lets the edit methods
     * act, since each one checks with as? and returns otherwise.
     */
    @JvmField
    val infoState = q0_2(ParkingViewState.loading)
    val infoStateFlow: StateFlow<Any?> = infoState

    @JvmField
    internal val isEditable = q0_2(false)
    val isEditableFlow: StateFlow<Any?> = isEditable

    /** The form as the basic info screen draws it: ParkingViewState.loading until it is loaded. */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<ParkingBasicInfoState> get() = infoState as StateFlow<ParkingBasicInfoState>

    /** True while saveParkingBasicInfo runs. */
    val isSaving: StateFlow<Boolean> get() = isLoadingFlow

    /** The message of a failed save. */
    val toastMessage: Flow<String> get() = events.filterIsInstance<ErrorMessageEvent>().map { it.message }

    /** One value per finished save: true when saved, false when it failed. */
    val saveResult: Flow<Boolean>
        get() = events.filter { it is ErrorMessageEvent || it === VisitorEvent }.map { it === VisitorEvent }

    /** Saves the edited form, then reloads it (saveParkingBasicInfo). */
    fun save(parkingId: String) {
        // This runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { saveParkingBasicInfo(parkingId) }
    }

    /** A picked or taken photo is added after the optional photos of state; null adds nothing. */
    fun addPhoto(uri: Uri?, state: ParkingBasicInfoState) {
        if (uri == null) return
        // The size is one past the last index, so updateState's index check fails and the photo is
        // appended: with 3 optional photos, the new one becomes the fourth. The count comes from
        // the state passed in, not from infoState; if that state has fewer photos, the url
        // overwrites the photo at that index instead.
        val count = (state.photoViewState as? ParkingSpaceList)?.photos?.size ?: 0
        updateState(additionalPhotoUrl = count to uri.toString())
    }

    /** The description is the explanation text. */
    fun updateDescription(text: String) {
        updateState(explanationText = text)
    }

    /** Takes the optional photo at index out of the list. */
    fun deletePhoto(index: Int) {
        // This rebuilds the list without the photo at index and keeps the entrance and parking
        // photos as they are. An index outside the list removes nothing, but a new state is still
        // stored and isEditable is recomputed.
        val loaded = infoState.value as? LoadedState ?: return
        val photos = loaded.photoViewState
        val kept = photos.photos.filterIndexed { i, _ -> i != index }
        val updated = loaded.copy(photoViewState = ParkingSpaceList(photos.first, photos.second, kept))
        infoState.value = updated
        isEditable.value = lastState != updated
    }

    /** The optional photo at index becomes the parking photo, and the parking photo takes its place. */
    fun selectMainPhoto(index: Int) {
        val loaded = infoState.value as? LoadedState ?: return
        // If there is no element at index, or it isn't an OptionalPhoto, the form stays unchanged.
        val photo = loaded.photoViewState.photos.getOrNull(index) as? OptionalPhoto ?: return
        val main = loaded.photoViewState.second
        // With no parking photo to swap back, the picked photo leaves the optional list.
        // deletePhoto runs first because updateState reads infoState.value, so it builds on the
        // shortened list.
        if (main == null) {
            deletePhoto(index)
            updateState(parkingPhotoUrl = photo.imageUrl)
        } else {
            // The picked url becomes the parking photo, and the old parking photo's url overwrites
            // the optional photo at index, which keeps its other fields through copy.
            updateState(parkingPhotoUrl = photo.imageUrl, additionalPhotoUrl = index to main.imageUrl)
        }
    }

    fun loadParkingInfo(galtaZoId: String) {
        viewModelScope.launch {
            // The id goes onto events as a plain String, which toastMessage and saveResult both
            // filter out.
            events.emit(galtaZoId)
        }
        // This is its own coroutine because an emit without replay can suspend until collectors
        // take the value; that wait must not hold up the fetch.
        viewModelScope.launch { fetchParkingBasicInfo(galtaZoId) }
    }

    /**
     * If infoState doesn't hold a LoadedState, the call does nothing. All parts are rebuilt in one
     * copy and written once, so collectors see a single new value per call, even when several
     * arguments are given.
     */
    @Suppress("CyclomaticComplexMethod")
    fun updateState(
        entrancePhotoUrl: String? = null,
        parkingPhotoUrl: String? = null,
        additionalPhotoUrl: Pair<Int, String>? = null,
        parkingName: String? = null,
        address: String? = null,
        latLng: MyLatLng? = null,
        prText: String? = null,
        beginDate: OwnerAppTime? = null,
        endDate: OwnerAppTime? = null,
        lendingType: LendingType? = null,
        availableDayCount: Int? = null,
        onTheDayReservable: Boolean? = null,
        maximumPriceType: PriceType? = null,
        emailAddress: String? = null,
        remarkText: String? = null,
        ownerComment: String? = null,
        areaInfo: String? = null,
        explanationText: String? = null
    ) {
        val nowState = this.infoState.value
        (nowState as? LoadedState)?.let { loadedState ->
            val (
                photoViewState,
                parkingNameState,
                addressState,
                prTextState,
                lendingTimeState,
                lendingTypeState,
                availableDayViewState,
                onTheDayReservableState,
                maximumPriceTypeState,
                emailAddressState,
                remarkTextState,
                ownerCommentState,
                areaInfoState,
                explanationTextState
            ) = loadedState
            // This splits the photo view state into the entrance photo, the parking photo and the
            // list of optional photos.
            val (entrancePhotoState, parkingPhotoState, additionalPhotoState) = photoViewState

            val newState = loadedState.copy(
                // a new photo object is made only for the urls that are given
                photoViewState = ParkingSpaceList(
                    entrancePhotoUrl?.let { RequiredPhoto(it, it) }
                        ?: entrancePhotoState,
                    parkingPhotoUrl?.let { RequiredPhoto(it, it) }
                        ?: parkingPhotoState,
                    additionalPhotoUrl?.let {
                        // clone of additionalPhotoState
                        val additionalPhotoStateClone = additionalPhotoState.toMutableList()

                        // An index below the list size replaces that photo, and any other index
                        // appends; for example, index 7 on a list of 3 adds a fourth photo.
                        // Working on the clone leaves the list held by the current state
                        // untouched.
                        val index = additionalPhotoUrl.first
                        val url = additionalPhotoUrl.second
                        if (index < additionalPhotoStateClone.size) {
                            // update exist photo state
                            val loadedPhoto = additionalPhotoState[index] as OptionalPhoto
                            // Both imageUrl and thumbnailUrl get the new url, while the photo's
                            // other fields are kept.
                            loadedPhoto.copy(
                                imageUrl = url,
                                thumbnailUrl = url
                            ).also {
                                additionalPhotoStateClone[additionalPhotoUrl.first] = it
                            }
                        } else {
                            // Add new photo state
                            // When index is out of photo's size, we add a new photo to the end
                            additionalPhotoStateClone.add(OptionalPhoto(url, null, url, ""))
                        }
                        additionalPhotoStateClone
                    } ?: additionalPhotoState
                ),
                parkingNameState = parkingNameState.withValue(
                    parkingName ?: parkingNameState.value
                ),
                addressState = addressState.copy(
                    address = address ?: addressState.address,
                    latLng = latLng ?: addressState.latLng
                ),
                prTextState = prTextState.withValue(prText ?: prTextState.value),
                lendingTimeState = lendingTimeState.copy(
                    start = beginDate ?: lendingTimeState.start,
                    end = endDate ?: lendingTimeState.end
                ).let { state ->
                    if (endDate != null && state.start >= state.end) {
                        // move the start to 30 minutes before the end
                        val hour = if (state.end.minute < 30) state.end.hour - 1 else state.end.hour
                        // This runs when endDate was given and start is not before end, and it
                        // wins over the beginDate rule when both are given. For example, end 10:15
                        // gives start 9:45, and end 10:40 gives start 10:10.
                        val minute = if (state.end.minute >= 30) state.end.minute - 30 else state.end.minute + 30
                        LendingTimeState(
                            start = OwnerAppTime(hour, minute),
                            end = state.end
                        )
                    } else if (beginDate != null && state.start >= state.end) {
                        // move the end to 30 minutes after the start
                        val hour = if (state.start.minute >= 30) state.start.hour + 1 else state.start.hour
                        // For example, start 10:40 gives end 11:10, because (40 + 30) % 60 = 10
                        // and the hour is raised; start 10:15 gives end 10:45.
                        val minute =
                            if (state.start.minute >= 30) (state.start.minute + 30) % 60 else state.start.minute + 30
                        LendingTimeState(
                            start = state.start,
                            end = OwnerAppTime(hour, minute)
                        )
                    } else {
                        // This is kept when no time was given, or when start is already before
                        // end.
                        state
                    }
                },
                lendingTypeState = lendingTypeState.copy(
                    lendingType = lendingType ?: lendingTypeState.lendingType
                ),
                availableDayViewState = availableDayViewState.copy(
                    availableDay = availableDayCount ?: availableDayViewState.availableDay
                ),
                onTheDayReservableState = onTheDayReservableState.copy(
                    isReservable = onTheDayReservable ?: onTheDayReservableState.isReservable
                ),
                maximumPriceType = maximumPriceTypeState.copy(
                    type = maximumPriceType ?: maximumPriceTypeState.type
                ),
                emailAddressState = emailAddressState.withValue(
                    emailAddress ?: emailAddressState.value
                ),
                remarkTextState = remarkTextState.withValue(remarkText ?: remarkTextState.value),
                ownerCommentState = ownerCommentState.withValue(
                    ownerComment ?: ownerCommentState.value
                ),
                areaInfoState = areaInfoState.withValue(areaInfo ?: areaInfoState.value),
                explanationTextState = explanationTextState.withValue(
                    explanationText ?: explanationTextState.value
                )
            )

            this.infoState.value = newState

            // Equality is by value, so renaming the parking and then typing the old name back
            // gives a state equal to lastState, which turns isEditable back to false.
            isEditable.value = !(this.lastState == newState)
        }
    }

    companion object {
        /**
         * updateState as the Java callers write it: the view model first and a mask last, in which
         * a set bit (1 for the first value, 2 for the second ...) keeps that value's current
         * state, like a null.
         */
        @JvmStatic
        fun updateState(
            viewModel: ParkingBasicInfoScreenViewModel,
            entrancePhotoUrl: String?,
            parkingPhotoUrl: String?,
            additionalPhotoUrl: Pair<Int, String>?,
            parkingName: String?,
            address: String?,
            latLng: MyLatLng?,
            prText: String?,
            beginDate: OwnerAppTime?,
            endDate: OwnerAppTime?,
            lendingType: LendingType?,
            availableDayCount: Int?,
            onTheDayReservable: Boolean?,
            maximumPriceType: PriceType?,
            emailAddress: String?,
            remarkText: String?,
            ownerComment: String?,
            areaInfo: String?,
            explanationText: String?,
            mask: Int
        ) {
            // In Kotlin, infix and binds tighter than !=, so this tests bit n, counting from 0 for
            // entrancePhotoUrl. For example, mask 6 (bits 1 and 2) passes null for parkingPhotoUrl
            // and additionalPhotoUrl, so they keep their current state, and mask 0 passes
            // everything through.
            fun <T> given(bit: Int, value: T?): T? = if (mask and (1 shl bit) != 0) null else value
            viewModel.updateState(
                given(0, entrancePhotoUrl), given(1, parkingPhotoUrl), given(2, additionalPhotoUrl),
                given(3, parkingName), given(4, address), given(5, latLng), given(6, prText),
                given(7, beginDate), given(8, endDate), given(9, lendingType), given(10, availableDayCount),
                given(11, onTheDayReservable), given(12, maximumPriceType), given(13, emailAddress),
                given(14, remarkText), given(15, ownerComment), given(16, areaInfo), given(17, explanationText)
            )
        }
    }
}
