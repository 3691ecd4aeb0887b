package app.detail.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.ButtonTapEvent
import app.chat.ui.SmoothScroller
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity

// Click listeners of the parking detail screen, chosen by type.
class ParkingDetailClickListener(
    val activity: ParkingDetailActivity,
    val type: Int  // 0 = retry loading, otherwise track the tap and scroll to the date/time item
) : View.OnClickListener {
    /**
     * Type 0 fetches the detail again and hides the header layout. Any other type logs the reserve
     * tap and scrolls.
     */
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                activity.viewModel.fetchParkingDetail()
                activity.binding.headerLayout.root.visibility = View.GONE
            }
            else -> {
                activity.tracker.trackInteractionEvent(ButtonTapEvent.reserveButtonTap)
                val scroller = SmoothScroller(activity, 1)
                // The scroll target is the date/time item index. The recycler's layout manager
                // must be a LinearLayoutManager, or the cast below throws.
                scroller.targetPosition = activity.indexOfDateTime()
                val layoutManager = activity.binding.recyclerView.layoutManager
                (layoutManager as LinearLayoutManager).startSmoothScroll(scroller)
            }
        }
    }
}
