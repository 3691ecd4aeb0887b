/*
 * A LinearLayout that inflates the hourly booking period layout and binds the view model's
 * timeStateLive to the binding's selected date and time. setViewModel pushes the current value
 * once and then follows non-null updates for the activity's lifecycle.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.DateTimeSelectBinding
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import livedata.nonNull

class DetailChoiceHourlyReservationPeriodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    val binding: DateTimeSelectBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.detail_choice_hourly_reservation_period, this, true
        )
    }

    fun setViewModel(viewModel: ParkingDetailViewModel) {
        // This cast throws if the view is not hosted in an AppCompatActivity.
        val activity = context as AppCompatActivity
        binding.lifecycleOwner = activity
        val timeState = viewModel.timeStateLive
        // The current value, which may be null, is set directly so the binding shows it before the
        // observer fires; the nonNull filter applies only to later updates.
        binding.setSelectedDateTime(timeState.value)
        timeState.nonNull().observe(activity) { data ->
            binding.setSelectedDateTime(data)
        }
    }

    companion object {
        /** The class's stability marker (Compose's $stable) under the name the Java listeners read; nothing uses its value. */
        @JvmField
        val DEFAULT_PERIOD: Int = 0
    }
}
