/*
 * Shows a search filter inside a card, switching between a folded summary (loadingView) and an
 * expanded editor (errorView), and writes the user's choices into the shared SearchConditionModel.
 * Row taps are passed to nullable callbacks that the owner sets, while the two switches write to
 * the model directly and then recompute the reset button's visibility. The expanded state lives in
 * the view model's LiveData, and transitions run on a host CardView, so setViewModel and
 * setCardView must be called before isExpanded, toggleExpansion or collapseIfExpanded. Expanding
 * and applying rebuild the date period from the server timestamp rounded to fifteen minutes, with
 * a default end six hours later, capped at 24:00 of the start date.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts

import app.analytics2.AnalyticsEvent
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import availability.Available24Hours
import availability.AvailabilityState
import availability.PossibleToRestock
import app.ui.compose8.ComposeHelpers
import app.config.ReservationRepository
import app.config.SourceWrapper
import crash.ErrorReporter
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import app.databinding.PartsContainerBinding as FilterBinding
import app.databinding.FilterBinding as FilterContentBinding
import java.util.Calendar
import javax.inject.Inject
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.model.ApiResultModel
import jp.co.norvelor.akippa.data.model.MasterModel
import jp.co.norvelor.akippa.data.model.SearchConditionModel
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel
import logging.Logger
import app.model.AkippaDateTime
import app.model.DatePeriod
import app.reservation2.MaxPriceType
import app.reservation2.ReservationType
import app.ui2.ScreenComposables
import app.analytics.EventTracker

/**
 * Viewクラス
 */
@AndroidEntryPoint
class FilterView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

	/**
	 * Its responseTimestamp serves as the current time for every default period and for the
	 * summary date text.
	 */
	@Inject
	lateinit var apiResultModel: ApiResultModel

	/**
	 * Shared search state: the switches and applySearchCondition write to it, and
	 * updateClearButton and the labels read it.
	 */
	@Inject
	lateinit var searchConditionModel: SearchConditionModel

	@Inject
	lateinit var masterModel: MasterModel

	@Inject
	lateinit var tracker: EventTracker

	/**
	 * setup casts this to SourceWrapper to read the default state of the date/time switch.
	 */
	@Inject
	lateinit var abTestingSettings: ReservationRepository

	/**
	 * Scene root for the expand and collapse transitions; toggleExpansion throws
	 * UninitializedPropertyAccessException if setCardView was never called.
	 */
	private lateinit var cardView: CardView

	var onReservationTypeClicked: (() -> Unit)? = null

	var onCarTypeClicked: (() -> Unit)? = null

	var onMaxPriceTypeClicked: (() -> Unit)? = null

	var onOtherConditionsClicked: (() -> Unit)? = null

	var onSearchButtonClicked: (() -> Unit)? = null

	var onCloseButtonClicked: (() -> Unit)? = null

	lateinit var openStartAction: () -> Unit

	/**
	 * Taken from the view model in setViewModel; reading isExpanded or calling setExpanded before
	 * that throws.
	 */
	private lateinit var _filterViewExpanded: MutableLiveData<Boolean>

	private val binding: FilterBinding

	/**
	 * フィルター内容を格納するView
	 */
	val filterView: FilterContentBinding

	/**
	 * Set to true when toggleExpansion starts and back to false at transition end, or on the early
	 * return; collapseIfExpanded does nothing while it is true.
	 */
	@JvmField var animating = false

	/**
	 * 展開されたFilterViewの有無かチェックすかどうか
	 */
	val isExpanded: Boolean
get() {
    // A LiveData with no value yet counts as collapsed.
    return _filterViewExpanded.value ?: false
}

	init {
    // The @Inject fields, as Hilt's base of an @AndroidEntryPoint view fills them: from the view
    // component of the activity (MapTypeSelectionView reads its tracker the same way).
    val singletons = (ViewComponentManager(this, false).generatedComponent() as di.ViewComponent).singletonComponent
    apiResultModel = singletons.apiResultModelProvider.get()
    searchConditionModel = singletons.searchConditionModelProvider.get()
    masterModel = singletons.masterModelProvider.get()
    tracker = singletons.eventTrackerProvider.get()
    abTestingSettings = singletons.reservationRepositoryProvider.get()
    // Inflated and attached to this layout; loadingView is the folded summary and errorView is the
    // expanded filter content.
    val binding: FilterBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.filter, this, true)
    this.binding = binding
    // The binding gets a lifecycle owner only when the context itself implements LifecycleOwner.
    if (context is LifecycleOwner) {
        val lifecycleOwner = context
        val containerBinding = binding
        containerBinding.lifecycleOwner = lifecycleOwner
    }

    // A tap on the folded summary opens the filter.
    binding.loadingView.root.setOnClickListener(app.parking.ui2.FilterViewClickListener(this, 0))
    binding.loadingView.closeButton.setOnClickListener { onCloseButtonClicked?.invoke() }
    // The expanded content, which is also exposed as filterView at the end of init.
    val filterBinding = binding.errorView
    filterBinding.conditionLayout.setOnClickListener { onCarTypeClicked?.invoke() }
    filterBinding.autoSwitch.setOnCheckedChangeListener { _, isChecked -> onAutoSwitchChecked(isChecked) }
    // "Reset conditions" (clear_button) resets, "Apply" searches, "Cancel" (cancel_button) folds.
    filterBinding.searchButton.setOnClickListener(app.parking.ui2.FilterViewClickListener(this, 2))
    filterBinding.applyButton.setOnClickListener(app.parking.ui2.FilterViewClickListener(this, 3))
    filterBinding.resetButton.setOnClickListener(app.parking.ui2.FilterViewClickListener(this, 4))
    // With a null context the label text is set to null.
    val text = context?.getString(R.string.display_only_empty_parking)
    filterBinding.autoLabel.text = text

    // datetime enable switch
    filterBinding.dateSwitch.setOnCheckedChangeListener { _, isChecked -> onDateTimeSwitched(isChecked) }
    filterBinding.dateLayout.setOnClickListener { onReservationTypeClicked?.invoke() }
    filterBinding.optionsLayout.setOnClickListener { onMaxPriceTypeClicked?.invoke() }
    filterBinding.timeLayout.setOnClickListener { onOtherConditionsClicked?.invoke() }
    this.filterView = filterBinding
}

	/**
	 * Writes the switch state into the model and the view, then recomputes the reset button's
	 * visibility.
	 */
	private fun onDateTimeSwitched(checked: Boolean) {
    setDateTimeSearchEnabled(checked)
    updateClearButton()
}

	/**
	 * The button whose visibility this method controls is searchButton.
	 */
	private fun setClearButtonVisible(visible: Boolean) {
    binding.errorView.searchButton.visibility = if (visible) View.VISIBLE else View.GONE
}

	/**
	 * Turning date/time search off also turns off "only parking" and unchecks autoSwitch. Setting
	 * isChecked fires onAutoSwitchChecked only if autoSwitch was checked. Setting dateSwitch to
	 * the value it already has fires no listener, so the call that comes back from
	 * onDateTimeSwitched stops here.
	 */
	private fun setDateTimeSearchEnabled(enabled: Boolean) {
    searchConditionModel.isDateTimeSearchEnabled = enabled
    val containerBinding = binding
    containerBinding.errorView.dateSwitch.isChecked = enabled
    containerBinding.errorView.dateTimeView.isEnabled = enabled
    if (!enabled) {
        searchConditionModel.isOnlyParkingEnable = false
        containerBinding.errorView.autoSwitch.isChecked = false
    }
    containerBinding.errorView.autoSwitch.isEnabled = enabled
}

	private fun setupSelectDateTimeView(searchPeriod: DatePeriod) {
    val selectDateTimeView = binding.errorView.dateTimeView
    // Hilt wraps a fragment's context in FragmentContextWrapper, so it is unwrapped to reach the
    // activity; any other non-FragmentActivity context throws IllegalStateException.
    val baseContext = if (context is ViewComponentManager.FragmentContextWrapper) {
        (context as ViewComponentManager.FragmentContextWrapper).baseContext
    } else {
        context
    }
    val fragmentActivity = baseContext as? FragmentActivity
        ?: throw IllegalStateException("$baseContext は FragmentActivity ではありません.")
    val fragmentManager = fragmentActivity.supportFragmentManager
    selectDateTimeView.fragmentManager = fragmentManager
    // Each time the user edits the period, the reset button is re-evaluated.
    selectDateTimeView.onSearchPeriodChanged = { updateClearButton() }
    selectDateTimeView.searchPeriod = searchPeriod
    // follow changes of the selected period
    val disposable = selectDateTimeView.searchPeriod.signalView.subscribe { selectDateTimeView.updateDateTimeTexts() }
    selectDateTimeView.compositeDisposable.add(disposable)
    val dateTimeBinding = selectDateTimeView.binding
    dateTimeBinding.startDateLayout.setOnClickListener { selectDateTimeView.showStartDatePicker() }
    dateTimeBinding.startTimeLayout.setOnClickListener { selectDateTimeView.showStartTimePicker() }
    dateTimeBinding.endDateLayout.setOnClickListener { selectDateTimeView.showEndDatePicker() }
    dateTimeBinding.endTimeLayout.setOnClickListener { selectDateTimeView.showEndTimePicker() }
}

	/**
	 * Shows the reset button unless the period is still the default and no other condition is set.
	 * Example: with initial 10:00, start 10:00 and end 16:00, the period is the default, so the
	 * button hides if nothing else is selected. With initial 20:00, six hours later is 02:00 on
	 * the next day, so the default end is 24:00 of the same date. If the date view is not
	 * initialized, startBoolean stays false and the button is shown.
	 */
	fun updateClearButton() {
    var startBoolean = false
    val dateTimeView = binding.errorView.dateTimeView
    if (dateTimeView.viewInitialized) {
        val searchPeriod = dateTimeView.searchPeriod
        val start = searchPeriod.start
        val end = searchPeriod.end
        val initial = searchPeriod.initial
        // A period counts as the default only when its start still equals its lower bound.
        if (start == initial) {
            val calendar = initial.toCalendar()
            calendar.add(Calendar.HOUR_OF_DAY, 6)
            var defaultEnd =
                ScreenComposables.toDateTimePair(calendar.timeInMillis)
            // 6時間後が次の日になる場合は 24:00
            if (defaultEnd.date != initial.date) {
                defaultEnd = AkippaDateTime(initial.date, "24:00")
            }
            startBoolean = end == defaultEnd
        }
    }
    // Any of the following checks alone is enough to force the button visible.
    var flag = !startBoolean
    val filter = binding.errorView
    if (filter.autoSwitch.isChecked) {
        flag = true
    }
    if (filter.dateSwitch.isChecked) {
        flag = true
    }
    if (searchConditionModel.carTypeId != 0) {
        flag = true
    }
    if (searchConditionModel.reservationType != ReservationType.NONE) {
        flag = true
    }
    if (searchConditionModel.maxPriceType != MaxPriceType.NONE) {
        flag = true
    }
    for (type in searchConditionModel.otherConditionsSelect) {
        if (type.enabled) {
            flag = true
            break
        }
    }
    setClearButtonVisible(flag)
}

	private fun onAutoSwitchChecked(checked: Boolean) {
    searchConditionModel.isOnlyParkingEnable = checked
    updateClearButton()
}

	 /**
	  * Applies the remotely configured default for the date/time switch before the date view is
	  * wired. Call it once the view is attached to a FragmentActivity context.
	  */
	 fun setup(searchPeriod: DatePeriod) {
    val sourceWrapper = abTestingSettings
    val value = (sourceWrapper as SourceWrapper).source
        .getBoolean("is_datetime_switch_default_value_checked")
    setDateTimeSearchEnabled(value)
    setupSelectDateTimeView(searchPeriod)
}

	 /**
	  * Must run before any code that reads or writes the expanded state.
	  */
	 fun setViewModel(viewModel: SearchParkingViewModel) {
    _filterViewExpanded = viewModel.filterViewExpanded
}

	fun setCardView(cardView: CardView) {
    this.cardView = cardView
}

	/**
	 * Failures, such as a context that is not a FragmentActivity, are only logged and not
	 * rethrown, so the summary may stay stale.
	 */
	fun setSearchCondition(searchPeriod: DatePeriod) {
    runCatching {
        setupSelectDateTimeView(searchPeriod)
        updateSummaryTexts()
    }.exceptionOrNull()?.let { error ->
        Logger.error("setSearchCondition error  ${error.message}")
    }
}

	/**
	 * When neither a date nor a car type is selected, only the empty-state layout is shown and the
	 * texts are left untouched.
	 */
	fun updateSummaryTexts() {
    val selectedReserveDay = searchConditionModel.isSelectedReserveDay
    val selectedCarTypeOnFilter = searchConditionModel.isSelectedCarTypeOnFilter
    // 日時も車種も選択されていない場合
    val displayFilterText = !selectedReserveDay && !selectedCarTypeOnFilter
    val filterBinding = binding
    filterBinding.loadingView.emptyConditionLayout.visibility = if (displayFilterText) View.VISIBLE else View.GONE
    filterBinding.loadingView.conditionLayout.visibility = if (displayFilterText) View.GONE else View.VISIBLE
    if (displayFilterText) {
        return
    }

    // filter time
    val settings = filterBinding.loadingView.dateTimeText
    val timeText =
        if (selectedReserveDay) {
            searchConditionModel.createDateTimeText(context, apiResultModel.responseTimestamp)
        } else {
            context.getString(R.string.display_filter_text_datetime_empty)
        }
    settings.text = timeText

    // filter car type
    val carType = filterBinding.loadingView.conditionCarTypeText
    val selectedCarTypeString =
        if (selectedCarTypeOnFilter) {
            masterModel.getSelectedCarTypeString(searchConditionModel.carTypeId)
        } else {
            context.getString(R.string.no_select)
        }
    carType.text = selectedCarTypeString
}

	/**
	 * Returns true only when a collapse was started, and false when already collapsed or
	 * mid-animation.
	 */
	fun collapseIfExpanded(): Boolean {
    if (isExpanded && !animating) {
        toggleExpansion()
        return true
    }
    return false
}

	/**
	 * beginDelayedTransition must run before the visibility changes so that the swap animates over
	 * 300 ms. setExpanded is deferred to onTransitionEnd, so isExpanded changes only after the
	 * animation finishes.
	 */
	fun toggleExpansion() {
    animating = true
    val transition = AutoTransition()
    transition.setDuration(300)
    transition.setInterpolator(AccelerateDecelerateInterpolator())
    val expanded: Boolean = isExpanded
    val containerBinding = binding

    // 縮める
    if (expanded) {
        transition.addListener(
            object : TransitionListenerAdapter() {
                override fun onTransitionEnd(transition: Transition) {
                    animating = false
                    setExpanded(false)
                }
            })
        TransitionManager.beginDelayedTransition(cardView, transition)
        containerBinding.loadingView.root.visibility = View.VISIBLE
        containerBinding.errorView.root.visibility = View.GONE
    } // 拡げる
    else {
        // The event is tracked even when the early return below cancels the expansion.
        tracker.trackInteractionEvent(AnalyticsEvent(1))
        if (!containerBinding.errorView.dateTimeView.viewInitialized) {
            animating = false
            return
        }
        val searchPeriod: DatePeriod
        val apiTime = apiResultModel.responseTimestamp
        val filter = containerBinding.errorView
        val dateTimeView = filter.dateTimeView
        if (dateTimeView.viewInitialized) {
            val initialPeriod: DatePeriod = dateTimeView.searchPeriod
            // 開始の下限だけを現在時刻に更新し、選択中の期間は残す
            val result = runCatching {
                val start = ScreenComposables.toDateTimePair(ComposeHelpers.roundToFifteenMinutes(apiTime))
                DatePeriod(start, initialPeriod.start, initialPeriod.end)
            }
            val resultError = result.exceptionOrNull()
            if (resultError != null) {
                ErrorReporter.getInstance().recordException(resultError)
            }
            val start = ScreenComposables.toDateTimePair(ComposeHelpers.roundToFifteenMinutes(apiTime))
            val calendar = start.toCalendar()
            calendar.add(Calendar.HOUR_OF_DAY, 6)
            val sixHoursLater = ScreenComposables.toDateTimePair(calendar.timeInMillis)
            val startDate = start.date
            // 6時間後が次の日になる場合は 24:00
            val defaultEnd = if (startDate != sixHoursLater.date) AkippaDateTime(startDate, "24:00") else sixHoursLater
            val defaultPeriod = DatePeriod(start, start, defaultEnd)
            searchPeriod = result.getOrDefault(defaultPeriod)
        } else {
            val start = ScreenComposables.toDateTimePair(ComposeHelpers.roundToFifteenMinutes(apiTime))
            val calendar = start.toCalendar()
            calendar.add(Calendar.HOUR_OF_DAY, 6)
            var defaultEnd = ScreenComposables.toDateTimePair(calendar.timeInMillis)
            // 6時間後が次の日になる場合は 24:00
            if (defaultEnd.date != start.date) {
                defaultEnd = AkippaDateTime(start.date, "24:00")
            }
            searchPeriod = DatePeriod(start, start, defaultEnd)
        }
        // The date view is re-wired with the new period before the button is evaluated and the
        // panel is shown.
        setupSelectDateTimeView(searchPeriod)
        updateClearButton()
        transition.addListener(
            object : TransitionListenerAdapter() {
                override fun onTransitionEnd(transition: Transition) {
                    animating = false
                    setExpanded(true)
                }
            })
        TransitionManager.beginDelayedTransition(cardView, transition)
        containerBinding.loadingView.root.visibility = View.GONE
        filter.root.visibility = View.VISIBLE
    }
}

	fun setExpanded(expanded: Boolean) {
    _filterViewExpanded.value = expanded
}

	/**
	 * Always resets the period to start at the rounded server time, saves it as four date and time
	 * strings, and clears the car type, reservation type, max price and other conditions unless
	 * keepFilterCondition is true.
	 */
	fun applySearchCondition(keepFilterCondition: Boolean) {
    val defaultDate =
        ScreenComposables.toDateTimePair(ComposeHelpers.roundToFifteenMinutes(apiResultModel.responseTimestamp))
    val calendar = defaultDate.toCalendar()
    calendar.add(Calendar.HOUR_OF_DAY, 6)
    var defaultEnd =
        ScreenComposables.toDateTimePair(calendar.timeInMillis)
    // 6時間後が次の日になる場合は 24:00
    if (defaultEnd.date != defaultDate.date) {
        defaultEnd = AkippaDateTime(defaultDate.date, "24:00")
    }

    // 常に現在時刻からに戻す
    val defaultParams = DatePeriod(defaultDate, defaultDate, defaultEnd)
    setupSelectDateTimeView(defaultParams)

    // The period is read back from the view right after setupSelectDateTimeView set it.
    val searchPeriod = binding.errorView.dateTimeView.searchPeriod
    val startDate = searchPeriod.start.date
    val startTime = searchPeriod.start.time
    val endDate = searchPeriod.end.date
    val endTime = searchPeriod.end.time
    searchConditionModel.saveSearchDateTime(startDate, startTime, endDate, endTime)
    if (!keepFilterCondition) {
        searchConditionModel.carTypeId = 0
        searchConditionModel.reservationType = ReservationType.NONE
        searchConditionModel.maxPriceType = MaxPriceType.NONE
        // Replaced with new instances of the two availability states.
        searchConditionModel.otherConditionsSelect =
            arrayOf<AvailabilityState>(Available24Hours(), PossibleToRestock())
        // This hides the button, but updateConditionLabels at the end recomputes it through
        // updateClearButton.
        setClearButtonVisible(false)
        setDateTimeSearchEnabled(false)
    }
    updateSummaryTexts()
    updateConditionLabels()
}

	/**
	 * The labels are named differently from their content: dateTimeLabel shows the car type,
	 * dateLabel the reservation type, freeTimeLabel the max price and timeLabel the other
	 * conditions.
	 */
	fun updateConditionLabels() {
    val selectedCarTypeId = searchConditionModel.carTypeId

    // 車種
    val filterBinding = binding
    filterBinding.errorView.dateTimeLabel.text =
        if (selectedCarTypeId > 0) {
            masterModel.getSelectedCarTypeString(selectedCarTypeId)
        } else {
            context.getString(R.string.no_select)
        }

    // 予約種別select 選択条件
    val reservationTypeView = filterBinding.errorView
    val reservationTypeId =
        when (searchConditionModel.reservationType.ordinal) {
            0 -> R.string.no_select
            1 -> R.string.day_rental
            2 -> R.string.time_rental
            else -> throw NoWhenBranchMatchedException()
        }
    reservationTypeView.dateLabel.setText(reservationTypeId)
    // The max price row and its divider are shown only for the HOUR reservation type.
    if (searchConditionModel.reservationType == ReservationType.HOUR) {
        reservationTypeView.optionsLayout.visibility = View.VISIBLE
        reservationTypeView.divider.visibility = View.VISIBLE
    } else {
        reservationTypeView.optionsLayout.visibility = View.GONE
        reservationTypeView.divider.visibility = View.GONE
    }

    // max price
    val freeTimeView = reservationTypeView
    val freeTimeId =
        when (searchConditionModel.maxPriceType.ordinal) {
            0 -> R.string.no_select
            1 -> R.string.today_max
            2 -> R.string.twenty_four_max
            else -> throw NoWhenBranchMatchedException()
        }
    freeTimeView.freeTimeLabel.setText(freeTimeId)
    val otherConditionsView = freeTimeView
    // "Selected" is shown if at least one of the other conditions is enabled.
    val hasCondition = searchConditionModel.otherConditionsSelect.any(AvailabilityState::getEnabled)
    otherConditionsView.timeLabel.setText(if (hasCondition) R.string.exist_select else R.string.no_select)
    updateClearButton()
}
}
