/*
 * A LinearLayout for the daily booking calendar that shows how many days are selected and keeps
 * the view model's selected days in step with the calendar. Each time the selection changes,
 * onSelectedDatesChanged does the following: it updates the label, sets calendarState to a loading
 * copy, clears dailyTotalPrice, replaces selectedReservationDays, cancels the previous fetchJob
 * and starts FetchSpotAvailability on the IO dispatcher. setViewModel observes calendarStateLive,
 * refreshes the label and passes each non-null state to ActionHandler. It expects an
 * AppCompatActivity context and a ParkingDetailActivity callback.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import app.carselect.ActionHandler
import app.detail.adapter.FetchDailyTotalPrice as FetchSpotAvailability
import app.detail.adapter.ParkingDetailCallbacks as DailyReservationDaysCallback
import app.databinding.DetailCalendarBinding
import charge.model.DetailChargeBindingModel
import java.util.Date as CalendarDate
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import livedata.nonNull

class DetailChoiceDailyReservationDaysView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    val binding: DetailCalendarBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.detail_choice_daily_reservation_days, this, true
        )
        // The label starts at zero days before any view model is bound.
        setTotalDays(DEFAULT_TOTAL_DAYS)
    }

    fun onSelectedDatesChanged(
        callback: DailyReservationDaysCallback,
        dates: Set<CalendarDate>
    ) {
        // The label updates at once from dates.size, so three picked dates show 3 before the fetch
        // finishes.
        setTotalDays(dates.size)
        // This cast throws ClassCastException if the callback is not a ParkingDetailActivity.
        val viewModel: ParkingDetailViewModel = (callback as ParkingDetailActivity).viewModel
        // The !! throws if calendarState has no value yet.
        viewModel.calendarState.value =
            DetailChargeBindingModel.withLoading(viewModel.calendarState.value!!, true)
        // The old total is cleared, and the set is emptied and refilled so that it matches dates
        // exactly and does not merge with the earlier selection.
        viewModel.reservationData.dailyTotalPrice = null
        viewModel.reservationData.selectedReservationDays.clear()
        viewModel.reservationData.selectedReservationDays.addAll(dates)

        val parkingId = viewModel.parkingId
        // The earlier fetch is cancelled so that only the latest selection's fetch is meant to
        // keep running.
        viewModel.fetchJob?.cancel()
        viewModel.fetchJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.run {
                // Inside run, this is the view model, and this@launch passes the coroutine scope.
                FetchSpotAvailability(this, parkingId, dates).invoke(this@launch)
            }
        }
    }

    private fun setTotalDays(totalDays: Int) {
        // reservationNotificationTitleText holds the total_days view (DetailChargeBinding slot 8).
        binding.reservationNotificationTitleText.text = context.getString(
            R.string.parking_detail_select_datetime_daily_total_days,
            totalDays
        )
    }

    fun setViewModel(parkingDetailViewModel: ParkingDetailViewModel) {
        val activity = context as AppCompatActivity
        binding.lifecycleOwner = activity
        parkingDetailViewModel.calendarStateLive.nonNull().observe(activity) {
            // The count comes from reservationData rather than from the emitted state.
            setTotalDays(parkingDetailViewModel.reservationData.selectedReservationDays.size)
            ActionHandler(this, 7).invoke(it)
        }
    }

    companion object {
        const val DEFAULT_TOTAL_DAYS = 0
    }
}
