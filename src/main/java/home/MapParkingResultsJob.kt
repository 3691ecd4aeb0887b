/*
 * Fetches surroundings for a list of parking spots and publishes them as the home screen's
 * shortcut state. mapShortcutState sends the spots' ids to ownerRepository.submitArrayList and
 * wraps the spot list and a per-id map of the results in a LoadedParkingSurroundingsState.
 * MapParkingResultsJob runs it as a coroutine body.
 */
package home

import app.common.calendar.GaltaZoId
import app.owner.GaltaZo
import app.owner.Idle
import app.owner.NearByParking
import app.owner.SearchedCount
import app.owner.state.LoadedParkingSurroundingsState
import app.owner.state.GaltaZoData
import app.owner.state.NearbyParking
import app.owner.state.ParkingSurroundingData
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * combinedParking sets both the ids requested and the order of the parking list; a spot with a
 * null name gets an empty string.
 */
internal suspend fun mapShortcutState(
    viewModel: HomeScreenViewModel,
    combinedParking: List<GaltaZo>,
) {
    val result = viewModel.ownerRepository.submitArrayList(
        combinedParking
            .map { parking -> GaltaZoId(parking.id) }
    )
    // Results are keyed by GaltaZoId of their id in the order returned, and associateBy keeps the
    // last one on duplicate ids; on failure _shortcutState keeps its previous value.
    result.fold(
        onSuccess = { resultData ->
            val parkingList = combinedParking
                .map { parking ->
                    GaltaZoData(parking.id, parking.name.orEmpty())
                }
            val parkingSurroundings = resultData
                .associateBy { GaltaZoId(it.id) }
                .mapValues { entry ->
                    val galtaZoNearInfo = entry.value
                    // Each value keeps the entry's latLng, a monthly search count and its nearby
                    // parkings reduced to price and position.
                    ParkingSurroundingData(
                        galtaZoNearInfo.latLng,
                        when (val monthlySearchesCount = galtaZoNearInfo.monthlySearchesCount) {
                            is Idle -> {
                                // Idle means no count is available, so it maps to null, as does
                                // any status other than SearchedCount.
                                null
                            }

                            is SearchedCount -> {
                                monthlySearchesCount.count
                            }

                            else -> null
                        },
                        galtaZoNearInfo.nearByParkingList.map {
                            // Each nearby item is cast to NearByParking; an item of another type
                            // throws ClassCastException and ends the whole mapping.
                            NearbyParking((it as NearByParking).price, it.latLng)
                        }
                    )
                }
            val surroundingsState = LoadedParkingSurroundingsState(
                ArrayList(parkingList),
                LinkedHashMap(parkingSurroundings),
            )
            viewModel._shortcutState.value = surroundingsState
        },
        onFailure = {
        }
    )
}

/**
 * The coroutine body the Java callers hand to launch, built as new MapParkingResultsJob(viewModel, combinedParking, null); the
 * trailing continuation is not used.
 */
internal class MapParkingResultsJob(private val viewModel: HomeScreenViewModel, private val combinedParking: List<GaltaZo>) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: HomeScreenViewModel, combinedParking: List<GaltaZo>, completion: Continuation<*>?) : this(viewModel, combinedParking)

    override suspend fun invoke(scope: CoroutineScope): Unit = mapShortcutState(viewModel, combinedParking)
}
