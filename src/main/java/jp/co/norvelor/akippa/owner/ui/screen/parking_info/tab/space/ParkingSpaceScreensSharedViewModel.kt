package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.owner.api.StartupInitializer
import app.common.calendar.OwnerAppDate as CalendarDate
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.parking.model.DayOfWeek
import app.parking.model.ErrorNone
import app.parking.model.LoadingState
import app.parking.model.ParkingSpaceSpecs
import app.parking.model.RemainedFlag
import app.parking.model.SpacesIdle
import Yc.q0_2
import app.owner.GaltaZoSpace
import ui.toCarModel
import parkingspace.LoadSpacesJob

class ParkingSpaceScreensSharedViewModel(
    internal val repository: StartupInitializer
) : ViewModel() {
    private val pendingState = MutableStateFlow<OwnerPendingState?>(null)
    val pendingStateView = pendingState

    private val loadingState = MutableStateFlow(LoadingState)
    /**
     * Sharing stays active for 5 seconds after the last collector leaves.
     */
    val loadingStateFlow = loadingState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState)

    @JvmField
    val spacesState = q0_2(SpacesIdle)
    val spacesStateView = spacesState

    @JvmField
    val errorState = q0_2(ErrorNone)
    val errorStateView = errorState

    @JvmField
    val editingSpec = q0_2(null)
    val editingSpecView = editingSpec

    // Marks the flow as loading, then requests the spaces for today's date and reports the result.
    internal suspend fun openSpaceById(
        operationId: String,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        loadingState.value = LoadingState
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so adding 1 gives 1–12; for example, March is read as 2
        // and stored as 3.
        val today = CalendarDate(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        repository.fetchParkingSpaces(operationId, today)
            .onSuccess { onSuccess() }
            .onFailure { onError(it) }
    }

    fun clearEditingSpec() {
        editingSpec.value = null
    }

    fun startLoadingSpaces(operationId: String) {
        viewModelScope.launch {
            openSpaceById(
                operationId = operationId,
                onSuccess = { },
                onError = { }
            )
        }
        // スペース関連の状態やエラーをリセット
        spacesState.value = SpacesIdle
        errorState.value = ErrorNone
    }

    lateinit var latestGaltaZoSpaces: List<GaltaZoSpace>

    fun isEditingSpecChanged(id: String?): Boolean {
        // An unknown id falls back to default specs, so an edit equal to the defaults counts as
        // unchanged. A null edit always differs from a non-null snapshot. Reading
        // latestGaltaZoSpaces before it is assigned throws.
        val before = latestGaltaZoSpaces.find { it.id == id }?.toCarModel() ?: ParkingSpaceSpecs()
        val after = editingSpec.value
        return after != before
    }

    /** Fetches the parking's spaces into spacesState and latestGaltaZoSpaces. */
    fun fetchParkingSpace(parkingId: String) {
        viewModelScope.launch {
            LoadSpacesJob(this@ParkingSpaceScreensSharedViewModel, parkingId)()
        }
    }

    /** The state of saving a space and reloading the list after it. */
    val reloadState = MutableStateFlow<DayOfWeek?>(null)

    /** Set when a save has left changes for the space list to pick up. */
    val remained = MutableStateFlow<RemainedFlag?>(null)

    /** Drops the pending owner action once a save has ended, whatever its result. */
    fun resetState() {
        pendingState.value = null
    }

    fun updateTempSpaceName(tempSpaceName: String) {
        // This does nothing while no spec is being edited.
        editingSpec.update { it?.let { spec -> ParkingSpaceSpecs.copy(spec as ParkingSpaceSpecs, null, tempSpaceName, null, null, null, 29) } }
    }

    companion object {
        /** openSpaceById in the static form that its continuation frame (ViewModelSuspendContinuation) calls. */
        @JvmStatic
        suspend fun runRequest(
            viewModel: ParkingSpaceScreensSharedViewModel,
            operationId: String,
            onSuccess: () -> Unit,
            onError: (Throwable) -> Unit
        ) = viewModel.openSpaceById(operationId, onSuccess, onError)
    }
}
