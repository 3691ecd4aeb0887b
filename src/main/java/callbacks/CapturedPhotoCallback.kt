package callbacks

import android.net.Uri
import app.parking.ui3.ParkingSelectionOptionBase
import compose.runtime.impl.U
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import launchers.setPhotoUrl

/**
 * The camera's result on the photo screen (kind 16): when the picture was taken, the image at the
 * uri kept in capturedPhotoUri becomes the photo of photoKind.
 */
class CapturedPhotoCallback(
    val kind: Int,
    val model: ParkingBasicInfoScreenViewModel,
    val photoKind: ParkingSelectionOptionBase,
    val capturedPhotoUri: U<Any?>,
) : (Boolean) -> Unit {
    override fun invoke(taken: Boolean) {
        val uri = capturedPhotoUri.value as Uri?
        if (taken && uri != null) {
            model.setPhotoUrl(photoKind, uri.toString())
        }
    }
}
