/*
 * Binds one row of the reservation detail list by casting the holder's itemView to the view class
 * picked by the integer type and handing it the shared listener and the ReservationDetailInfo
 * model. The type is fixed at construction, so a holder always binds the same kind of row, and the
 * cast succeeds only when itemView really is that type's view.
 */
package app.detail.bind

import android.view.View
import app.carselect.ClickDispatcher
import app.detailview.list.BasicInfoView as DetailBasicInfoView
import app.detailview.list.ParkingFeatureView as DetailFeatureView
import app.detailview.list.ImageListView as DetailImageListView
import app.detailview.list.MechanicalUnmannedDescriptionView as DetailMechanicalUnmannedDescriptionView
import app.detailview.list.ParkingNameView as DetailParkingNameView
import app.detailview.list.RemarkParkingSpaceView as DetailRemarkSpaceView
import app.detailview.list.DisplayIdView as DetailReservationIdView

class DetailPartBinder(
    itemView: View,
    listener: ReservationDetailModel,
    private val type: Int
) : BaseDetailViewHolder(itemView, listener) {

    override fun bind(bindingModel: ReservationDetailInfo) {
        when (type) {
            // Type 0 is the only branch that also passes the listener to bind, besides the image
            // list in type 3.
            0 -> (itemView as DetailBasicInfoView).bind(listener, bindingModel)
            // このタイプでは何もバインドしない。
            1 -> Unit
            2 -> (itemView as DetailFeatureView).setUp(bindingModel)
            3 -> (itemView as DetailImageListView).bindImages(
                listener,
                bindingModel
            )
            // Only the title text is wired here: tapping it goes to a ClickDispatcher built from
            // the listener, the constant 5 and this row's model, and nothing else in the view is
            // filled.
            4 -> (itemView as DetailMechanicalUnmannedDescriptionView).binding.titleText
                .setOnClickListener(ClickDispatcher(listener, 5, bindingModel))
            5 -> (itemView as DetailParkingNameView).setUp(bindingModel)
            // Every type outside 0 to 6 falls to the display-id branch below, so its cast must
            // hold for those types.
            6 -> (itemView as DetailRemarkSpaceView).setUp(bindingModel)
            else -> (itemView as DetailReservationIdView).setUp(bindingModel)
        }
    }
}
