/*
 * Builds a price confirmation alert through DialogBuilder, using a serialized TextItem from the
 * arguments. The item's label becomes the title, and its text fields fill the custom layout, where
 * setTextOrHide hides each view whose text is empty. The positive button goes to
 * ConfirmClickListener with this fragment and the negative to ParkingDialogClickListener. The
 * dialog is cancelable.
 */
package app.compose.util

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.alert.DialogParams
import app.base.DialogFragmentBase
import app.detail.adapter.ParkingDialogClickListener
import app.dialog.DialogBuilder
import app.parking.notification.DialogEventListener
import jp.co.norvelor.akippa.R

class PriceConfirmDialogFragment : DialogFragmentBase() {
    var dialogBuilderHolder: DialogEventListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing or non-TextItem dialog_texts argument fails with IllegalStateException instead
        // of showing an empty dialog.
        val textItem = (arguments?.getSerializable("dialog_texts") as? TextItem)
            ?: throw IllegalStateException()

        val dialogLayout = LayoutInflater.from(requireContext()).inflate(
            R.layout.reservation_price_confirm_dialog, null
        )

        val builder = DialogBuilder(requireActivity())
        val alertParams = builder.params as DialogParams
        alertParams.view = dialogLayout

        builder.setPositiveButton(ConfirmClickListener(this, 0))

        builder.setNegativeButton(ParkingDialogClickListener(1))

        alertParams.cancelable = true
        alertParams.title = textItem.label
        // Only the top and bottom insets are zeroed; the side insets keep the builder's values.
        with(builder.backgroundInsets) {
            top = 0
            bottom = 0
        }

        with(dialogLayout) {
            // orEmpty maps a null title or detail to empty text, which hides its view.
            setTextOrHide(R.id.use_time_text, textItem.title.orEmpty())
            setTextOrHide(R.id.total_price_text, textItem.detail.orEmpty())
            // Passing null always hides the size remark.
            setTextOrHide(R.id.parking_size_remark_text, null)

            // 最後のセクションに置かれた時にマージンを付与する
            val carTypeTextView =
                setTextOrHide(R.id.car_type_text, "")
            carTypeTextView?.apply {
                val params = layoutParams as ViewGroup.MarginLayoutParams
                val newMargin = if (!TextUtils.isEmpty(null)) {
                    params.bottomMargin
                } else {
                    this@PriceConfirmDialogFragment.resources.getDimensionPixelSize(R.dimen.margin16)
                }
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, newMargin)
                layoutParams = params
            }

            setTextOrHide(R.id.highlighted_message, textItem.note)
        }

        return builder.create()
    }

    companion object {
        /**
         * Each id must exist in the view because of the !!. A view that gets text is returned, and
         * a view with null or empty text is set to GONE and yields null.
         */
        fun View.setTextOrHide(id: Int, value: String?): TextView? {
            val view = findViewById<TextView>(id)!!
            return if (!TextUtils.isEmpty(value)) {
                view.text = value
                view
            } else {
                view.visibility = View.GONE
                null
            }
        }
    }
}
