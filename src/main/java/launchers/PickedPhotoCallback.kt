package launchers

import android.net.Uri
import app.parking.ui3.OptionalIndexOption
import app.parking.ui3.ParkingLocationOption
import app.parking.ui3.ParkingSelectionOptionBase
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel

/** The media picker's result on the photo screen (kind 19): a picked image becomes the photo of photoKind. */
class PickedPhotoCallback(
    val model: ParkingBasicInfoScreenViewModel,
    val kind: Int,
    val photoKind: ParkingSelectionOptionBase,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        // Closing the picker without a choice gives null and leaves the photo as it is.
        if (uri != null) {
            model.setPhotoUrl(photoKind, uri.toString())
        }
    }
}

/** Sets url as the photo of photoKind: the parking (whole) photo, the entrance photo or an optional one. */
fun ParkingBasicInfoScreenViewModel.setPhotoUrl(photoKind: ParkingSelectionOptionBase, url: String) {
    when {
        photoKind == ParkingLocationOption.whole -> updateState(parkingPhotoUrl = url)
        photoKind == ParkingLocationOption.entrance -> updateState(entrancePhotoUrl = url)
        photoKind is OptionalIndexOption -> updateState(additionalPhotoUrl = photoKind.index to url)
    }
}
