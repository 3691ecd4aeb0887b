/*
 * Routes one kind of coupon-box UI event, fixed per instance by an integer, to the activity. The
 * callback receives an untyped payload and casts it to the type that kind expects. Depending on
 * the kind, it sets the swipe-refresh spinner, shows a result dialog, switches the list header in
 * and out of editing, opens coupon details, shows a note popup, or hands an error to the activity.
 * Every branch works through the activity's binding or the activity itself.
 */
package app.ui.factory

import android.content.Intent
import android.view.View
import app.analytics2.TapEvents
import app.model.ResultMessage
import app.ui.coupon.CouponNotePopup
import base.BaseActivity
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailActivity
import app.coupon.ui.CouponListHeaderHolder

/**
 * kind selects the branch in invoke: 0 takes a Boolean refreshing flag, 1 a ResultMessage, 2 a
 * Boolean editing flag, 3 a String coupon code and 4 a View anchor; any other value treats the
 * payload as a Throwable.
 */
class CouponBoxEventHandler(
    private val activity: CouponBoxActivity,
    private val kind:     Int
) : (Any?) -> Unit {

    /**
     * A payload whose type does not match the kind fails its cast with a ClassCastException.
     */
    override fun invoke(any: Any?) {
        when (kind) {
            0 -> {
                val refreshing = any as Boolean
                activity.binding.swipeRefresh.isRefreshing = refreshing
            }

            1 -> {
                val message = any as ResultMessage

                activity.eventTracker.trackInteractionEvent(TapEvents.gotCouponSelector)
                BaseActivity.showAlertDialog(activity, message.message, message.detailMessage)

                // The view holder at adapter position 0 must be bound and be a
                // CouponListHeaderHolder, or this cast fails; the coupon input is cleared after
                // the dialog is shown.
                val headerHolder = activity.binding.recyclerView
                    .findViewHolderForAdapterPosition(0) as CouponListHeaderHolder

                headerHolder.binding.couponInput.text = null
            }

            2 -> {
                val editing = any as Boolean

                if (editing) {
                    activity.binding.recyclerView.removeItemDecoration(activity.backPressedCallback)
                } else {
                    activity.binding.recyclerView.addItemDecoration(activity.backPressedCallback)
                }

                val holder = activity.binding.recyclerView
                    .findViewHolderForAdapterPosition(0) as CouponListHeaderHolder

                // Editing shows the message text and hides the title, and leaving editing does the
                // reverse, so one of the two is visible at a time.
                holder.binding.messageText.visibility = if (editing) View.VISIBLE else View.GONE

                holder.binding.titleText.visibility = if (editing) View.GONE else View.VISIBLE
            }

            3 -> {
                val couponCode = any as String
                activity.startActivity(Intent(activity, CouponDetailActivity::class.java).apply {
                    putExtra("title_key", activity.getString(R.string.coupon_detail))
                    putExtra("coupon_code_key", couponCode)
                })
            }

            4 -> {
                val view = any as View

                CouponNotePopup(activity, view)
            }

            else -> {
                val error = any as Throwable

                activity.onError(error)
            }
        }
    }
}
