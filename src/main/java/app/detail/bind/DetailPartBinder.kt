package app.detail.bind

import android.view.View
import app.carselect.ClickDispatcher
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailBasicInfoView
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailFeatureView
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailImageListView
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailMechanicalUnmannedDescriptionView
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailParkingNameView
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailRemarkSpaceView
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailReservationIdView

/**
 * type fixes which part view itemView must be. A mismatched view throws ClassCastException in
 * bind.
 */
class DetailPartBinder(
    itemView: View,
    listener: ReservationDetailModel,
    private val type: Int
) : BaseDetailViewHolder(itemView, listener) {

    override fun bind(bindingModel: ReservationDetailInfo) {
        when (type) {
            0 -> (itemView as DetailBasicInfoView).bind(listener, bindingModel)
            // このタイプでは何もバインドしない。
            1 -> Unit
            2 -> (itemView as DetailFeatureView).setUp(bindingModel)
            3 -> (itemView as DetailImageListView).bindImages(
                listener,
                bindingModel
            )
            // Only the description area reacts to clicks. Each click is dispatched with 5 and this
            // binding model.
            4 -> (itemView as DetailMechanicalUnmannedDescriptionView).binding.descriptionView
                .setOnClickListener(ClickDispatcher(listener, 5, bindingModel))
            // Types 5 and 6 both call setUp, but each on a different view class.
            5 -> (itemView as DetailParkingNameView).setUp(bindingModel)
            6 -> (itemView as DetailRemarkSpaceView).setUp(bindingModel)
            else -> (itemView as DetailReservationIdView).setUp(bindingModel)
        }
    }
}
