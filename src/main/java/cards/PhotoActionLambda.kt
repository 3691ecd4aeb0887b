package cards

import app.galtazo.model.ParkingSpaceList
import app.galtazo.state.LoadedState
import app.parking.ui3.OptionalIndexOption
import app.parking.ui3.ParkingSelectionOptionBase
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel

/**
 * The delete action of the photo screen (kind 11): an optional photo is taken out of the loaded
 * state's photo list, then the screen goes back. The two required photos are not removed.
 */
class PhotoActionLambda(
    val kind: Int,
    val photoKind: ParkingSelectionOptionBase,
    val model: ParkingBasicInfoScreenViewModel,
    val onBack: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        val loaded = model.infoState.value as? LoadedState
        if (photoKind is OptionalIndexOption && loaded != null) {
            val photos = loaded.photoViewState
            val kept = photos.photos.filterIndexed { index, _ -> index != photoKind.index }
            // Mask 0x3ffe keeps every field but the photos.
            model.infoState.value = LoadedState.`copy$default`(loaded, ParkingSpaceList(photos.first, photos.second, kept),
                null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3ffe)
        }
        onBack.invoke()
    }
}
