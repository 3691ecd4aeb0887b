/*
 * Reacts to activity results and window insets for ReservationDetailActivity. The type fixed at
 * construction chooses how a result reloads the reservation. Type 1 always shows a progress dialog
 * and reloads with the launching intent's after-payment flag. Any other type reloads with false,
 * and only on RESULT_OK. The insets handler shifts the toolbar, list and floating button away from
 * the system bars.
 */
package app.detail.bind

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity

class ReservationDetailCallback(
    private val activity: ReservationDetailActivity,
    private val type: Int
) : ActivityResultCallback<ActivityResult>, OnApplyWindowInsetsListener {
    override fun onActivityResult(result: ActivityResult) {
        when (type) {
            1 -> {
                // A missing extra reads as false.
                val afterPayment = activity.intent.getBooleanExtra("after_payment_key", false)
                activity.showProgressDialog()
                activity.viewModel.updateReservation(
                    activity.viewModel.reservationId,
                    afterPayment
                )
            }
            else -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    activity.viewModel.updateReservation(activity.viewModel.reservationId, false)
                }
            }
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        (activity.binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            insets.systemWindowInsetTop
        // The left, right and top padding are set to zero here, which replaces any padding the
        // list had.
        activity.binding.recyclerView.setPadding(0, 0, 0, insets.systemWindowInsetBottom)

        // The button keeps its 16dp gap above the navigation bar: a 48 px bottom inset plus a 42
        // px margin gives a bottomMargin of 90 px.
        val margin = activity.resources.getDimensionPixelSize(R.dimen.margin16)
        (activity.binding.troubleFab.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
            margin + insets.systemWindowInsetBottom

        // The returned insets have their system window values consumed, so views further down do
        // not apply them again.
        return insets.consumeSystemWindowInsets()
    }
}
