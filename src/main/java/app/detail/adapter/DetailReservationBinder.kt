/*
 * Binds the reservation section of the parking detail list in one of two modes, fixed by the
 * constructor used. The Context constructor builds a ReservationTabsView, and bind then sets up
 * its hourly-period picker, daily calendar, click listeners and tab selection from the model. The
 * ComposeItemBinding constructor creates a state object, stores it in source and sets the compose
 * content once. After that, bind only writes the new model into that state. Because source is a
 * Context in one mode and a state object in the other, the casts in bind depend on kind and source
 * coming from the same constructor.
 */
package app.detail.adapter

import android.content.Context
import android.view.View
import app.calendar.CalendarAction
import app.carinfo.change.ActionLambda
import app.carinfo.change.SwitchLambda
import app.carinfo.ui.DispatchingCallback
import app.carselect.ClickDispatcher
import app.databinding.ComposeItemBinding
import app.di.CallbackDispatcher
import app.detailview.list.ReservationClickListener
import app.detailview.list.ReservationTabsView
import app.ui.compose3.ComposeContentLambda2
import app.ui.compose9.ComposeUtils
import app.util.DateFormats
import util.businessHoursText as formatOperatingHours
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity

// Binder for the reservation section: either the reservation tab view,
// or a compose item whose content reads the model from a state holder that bind updates.
class DetailReservationBinder : BaseDetailViewHolder {

    /**
     * Set together with source in each constructor: 0 means source is the Context, 1 means source
     * is the compose state object.
     */
    val kind: Int
    @JvmField val source: Any

    private val view: View get() = itemView

    constructor(context: Context, callbacks: ParkingDetailCallbacks) : super(ReservationTabsView(context), callbacks) {
        kind = 0
        source = context
    }

    constructor(binding: ComposeItemBinding, callbacks: ParkingDetailCallbacks) : super(binding.root, callbacks) {
        kind = 1
        val state = b0.q_2.N(null, compose.runtime.impl.P_2.e)
        source = state
        // Content is set only here, once per holder; later binds change only the state stored in
        // source.
        binding.mboundView0.setContent(
            j0.a_2(1265727630, ComposeContentLambda2(this, 2, callbacks), true)
        )
    }

    override fun bind(bindingModel: ParkingDetailState) {
        val state = source
        when (kind) {
            0 -> {
                val tabsView = view as ReservationTabsView
                val context = state as Context
                tabsView.callback = callback
                val tabsBinding = tabsView.binding

                tabsBinding.sectionTitle.setTitle(R.string.reserve_this_parking)

                // The Context given to the first constructor must also be this type, or the cast
                // throws ClassCastException.
                val activity = context as j.f_2

                // Hourly period
                val periodBinding = tabsBinding.hourlyPeriodView.binding
                val periodView = periodBinding.titleView
                periodView.setUpTitleAndRightText(R.string.usage_time_polite)

                val model = bindingModel
                val dateTimeChangedListener = DispatchingCallback(model, 11, callback)
                val selectDateTimeView = periodBinding.dateTimeView
                selectDateTimeView.setOnDateTimeChangedListener(dateTimeChangedListener)

                val startButtonListener = ReservationClickListener(callback, model, 0)
                val startButton = periodBinding.startButton
                startButton.setOnClickListener(startButtonListener)

                val endButtonListener = ReservationClickListener(callback, model, 1)
                val endButton = periodBinding.endButton
                endButton.setOnClickListener(endButtonListener)

                // The picker gets the hourly available datetimes and the isFull flag from the same
                // model whose listeners were just attached.
                selectDateTimeView.bindEntityWithLock(
                    activity,
                    model.hourlyAvailableDatetimes,
                    model.isFull
                )

                var label = model.usageTimeString
                val contentBinding = periodView.binding
                contentBinding.detailItemContent.setText(label)
                contentBinding.detailItemContent.visibility = View.VISIBLE
                contentBinding.detailItemProgress.visibility = View.INVISIBLE

                label = activity.getString(R.string.parking_detail_cancel_notification)
                var numObj: Any = model.availableDays

                // The format argument is availableDays; for example, 3 fills the start button's
                // text with 3, and the end button's text below with 4.
                val cancelText = String.format(label, numObj)
                startButton.setText(cancelText)

                label = activity.getString(R.string.parking_detail_reservation_notification)
                numObj = model.availableDays.plus(1)

                val nextText = String.format(label, numObj)
                endButton.setText(nextText)

                // Date and time selection stays locked while the model reports loading.
                selectDateTimeView.setDateTimeLocked(model.isLoading)

                // Daily days view
                val dailyBinding = tabsBinding.dailyDaysView

                val availableTextView = dailyBinding.binding.availableReservationDayText

                val dailyContext = dailyBinding.context
                val raw = bindingModel.rawEntity

                label = formatOperatingHours(raw, dailyContext)
                dailyBinding.binding.openTimeText.setText(label)

                val resources = dailyBinding.context
                val days = bindingModel.availableDays

                // The available-days count is passed as the single format argument of the daily
                // text.
                label = resources.getString(R.string.parking_detail_select_datetime_daily_available_days, *arrayOf(days))
                availableTextView.setText(label)

                val multipleStringId = if (bindingModel.isReservationOneDayOnly) {
                    R.string.parking_detail_select_datetime_daily_multiple_days_impossible
                } else {
                    R.string.parking_detail_select_datetime_daily_multiple_days_possible
                }

                label = dailyBinding.context.getString(multipleStringId)
                // toggleCalendarButton holds the multiple_days view (DetailChargeBinding slot 5).
                dailyBinding.binding.toggleCalendarButton.setText(label)

                val searchCond = bindingModel.searchCondition
                // Dates come from the search only when date-time search is enabled and the entity
                // is not one-day-only; otherwise the set starts empty.
                val usedDates = if (searchCond.isDateTimeSearchEnabled() && !bindingModel.entity.isReservationOneDayOnly) {
                    val startDate = searchCond.startDate
                    val endDate = searchCond.endDate

                    ComposeUtils.datesBetween(startDate, endDate)
                } else {
                    HashSet()
                }
                // Days already picked in the calendar stay picked when a reload (a car type picked)
                // binds it again.
                val pickedDays = (callback as ParkingDetailActivity).viewModel.reservationData.selectedReservationDays
                // Picked days fully replace the search-derived dates; for example, 3 dates from
                // the search and 2 picked days leave only the 2 picked days, each formatted by
                // formatDateJapan.
                if (pickedDays.isNotEmpty()) {
                    usedDates.clear()
                    pickedDays.mapTo(usedDates) { DateFormats.formatDateJapan(it as java.util.Date) }
                }

                // Daily calendar callbacks
                val calCallback = DispatchingCallback(dailyBinding, 10, callback)
                val startDateAction = ActionLambda(callback, 7, model)
                val endDateAction = CallbackDispatcher(callback, 3)
                val calendarView = dailyBinding.binding.dailyCalendar
                calendarView.onCalendarDaySelected = calCallback
                calendarView.startDate = startDateAction
                calendarView.endDate = endDateAction

                // Subscribe to the calendar's date loading; the subscription is kept in the calendar's disposables
                val datesAction = CalendarAction(calendarView, 4, model)
                val disabledDatesSingle = p8.w_2<Any>(datesAction, 1).d(y8.f_2.a)
                val scheduler = e8.b_2.a()
                val disposableSource = q8.d_2<Any>(disabledDatesSingle, scheduler, 0)

                // The handler receives the model, the calendar and usedDates, so the dates chosen
                // above are applied through this handler and not directly in bind.
                val dateHandler = SwitchLambda(3, model, calendarView, usedDates)
                val disposable = android.support.v4.media.session.b_2.W(disposableSource, x8.b_2.b, dateHandler)

                val internalDisposables = calendarView.disposables
                // Each bind adds another disposable to the calendar's container, which holds it
                // from then on.
                internalDisposables.b(disposable)

                val multipleDaysButton = dailyBinding.binding.selectDateTimeButton
                val multipleDaysAction = ClickDispatcher(callback, 1, model)
                multipleDaysButton.setOnClickListener(multipleDaysAction)

                // Tab layout
                val tabLayout = tabsBinding.tabLayout
                // Daily-only lots hide the tabs entirely; otherwise the two LiveData values decide
                // whether tab 1 is selected.
                if (!bindingModel.isDailyOnly) {
                    // Either value being null ends bind here. Tab 1 is selected only when num2 is
                    // non-zero and errorNum is greater than num2; for example, 5 and 3 select it,
                    // while 2 and 3 return.
                    val errorNum = tabsView.viewModel.loadingStateLive.d() as Int? ?: return
                    val num2 = tabsView.viewModel.errorStateLive.d() as Int? ?: return
                    if (num2 == 0 || errorNum <= num2) return

                    val tabAt = tabLayout.getTabAt(1)
                    if (tabAt != null) {
                        // A tab that is not attached to a layout throws IllegalArgumentException
                        // instead of being skipped.
                        val tabLayoutObj = tabAt.parent
                            ?: throw IllegalArgumentException("Tab not attached to a TabLayout")
                        tabLayoutObj.selectTab(tabAt, true)
                    }
                } else {
                    tabLayout.visibility = View.GONE
                }
            }
            else -> {
                // Compose item: update the state holding the model
                @Suppress("UNCHECKED_CAST")
                val stateBacking = state as b0.c0_2<ParkingDetailState>
                // Assigning the value is the only work this mode does on bind; the content set in
                // the constructor reads the model from this state.
                stateBacking.value = bindingModel
            }
        }
    }
}
