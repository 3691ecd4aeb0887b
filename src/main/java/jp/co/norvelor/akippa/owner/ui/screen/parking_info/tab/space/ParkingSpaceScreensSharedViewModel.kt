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
import app.parking.model.ErrorNone
import app.parking.model.LoadingState
import app.parking.model.ParkingSpaceSpecs
import app.parking.model.SpacesIdle
import app.owner.GaltaZoSpace
import ui.toCarModel

class ParkingSpaceScreensSharedViewModel(
    private val ownerRepository: StartupInitializer
) : ViewModel() {
    private val pendingState = MutableStateFlow<OwnerPendingState?>(null)
    val pendingStateView = pendingState

    private val loadingState = MutableStateFlow(LoadingState)
    /**
     * Sharing stays active for 5 seconds after the last collector leaves.
     */
    val loadingStateFlow = loadingState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState)

    private val spacesState = MutableStateFlow(SpacesIdle)
    val spacesStateView = spacesState

    private val errorState = MutableStateFlow(ErrorNone)
    val errorStateView = errorState

    val editingSpec  = MutableStateFlow<ParkingSpaceSpecs?>(null)
    val editingSpecView = editingSpec

    // Marks the flow as loading, then requests the spaces for today's date and reports the result.
    private suspend fun loadSpaces(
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
        ownerRepository.fetchParkingSpaces(operationId, today)
            .onSuccess { onSuccess() }
            .onFailure { onError(it) }
    }

    fun clearEditingSpec() {
        editingSpec.value = null
    }

    fun startLoadingSpaces(operationId: String) {
        viewModelScope.launch {
            loadSpaces(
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

    fun isEditingSpecChanged(id: String): Boolean {
        // An unknown id falls back to default specs, so an edit equal to the defaults counts as
        // unchanged. A null edit always differs from a non-null snapshot. Reading
        // latestGaltaZoSpaces before it is assigned throws.
        val before = latestGaltaZoSpaces.find { it.id == id }?.toCarModel() ?: ParkingSpaceSpecs()
        val after = editingSpec.value
        return after != before
    }

    fun updateTempSpaceName(tempSpaceName: String) {
        // This does nothing while no spec is being edited.
        editingSpec.update { it?.let { spec -> ParkingSpaceSpecs.copy(spec, null, tempSpaceName, null, null, null, 29) } }
    }
}
