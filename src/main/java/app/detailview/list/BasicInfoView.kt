/*
 * Fills the basic-info section of the detail view: the layout is inflated into this view at
 * construction, and bind sets the section title, sets the address-copy click handler, and fills
 * four label/value rows. It then hands the map to a ready listener and to the callbacks.
 */
package app.detailview.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import app.databinding.DetailBasicInfoBinding
import app.events.ViewClickListener
import jp.co.norvelor.akippa.R

/**
 * 基本情報
 *
 * */
class BasicInfoView(context: Context) : RelativeLayout(context, null, 0) {
    val binding = T1.g_2.b(
        LayoutInflater.from(context),
        R.layout.detail_basic_info,
        this,
        true,
    ) as DetailBasicInfoBinding

    fun bind(callback: MapCallbacks, bindingModel: ParkingDetailModel) {
        binding.basicInfoTitle.setTitle(R.string.basic_info)

        binding.basicInfoAddressCopy.setOnClickListener(ViewClickListener(this, 1))

        // Each entry pairs a row view, a label string resource and a model value; the
        // destructuring names the resource id position and the value label. For example, a null or
        // empty note hides the whole note row.
        listOf(
            ViewItem(binding.basicInfoAddress, R.string.address, bindingModel.address),
            ViewItem(binding.basicInfoParkingType, R.string.type, bindingModel.parkingType),
            ViewItem(binding.basicInfoAvailableCarType, R.string.car_type_short, bindingModel.availableCarType),
            ViewItem(binding.basicInfoNote, R.string.note, bindingModel.note),
        ).forEach { (v, position, label) ->
            if (label.isNullOrEmpty()) {
                v.visibility = View.GONE
            } else {
                v.visibility = View.VISIBLE
                // The !! calls make bind throw if a shown row lacks either child view.
                v.findViewById<AppCompatTextView>(R.id.detail_item_title)!!.setText(position)
                v.findViewById<AppCompatTextView>(R.id.detail_item_content)!!.text =
                    label
            }
        }

        val map = binding.map
        map.binding.mapView.a(MapReadyListener(map, bindingModel, callback))

        callback.attachLifecycle(map)
    }
}
