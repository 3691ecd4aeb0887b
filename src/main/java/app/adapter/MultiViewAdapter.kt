/*
 * Shows one of six unrelated lists in a single RecyclerView adapter, chosen by adapterType:
 * reserved days (0), a daily availability calendar (1), switch rows for conditions (2),
 * location-share entries (3), payment reservations with section titles (4) and payment reservation
 * entities (5). Each constructor fixes the mode and fills two untyped slots, mInstance and
 * mDataset, whose real types differ per mode. Every override casts them back according to
 * adapterType. a() gives the row count, c() a row's view type, f() builds a holder for a view type
 * and e() binds a row, so any type c() returns must be one f() accepts in the same mode.
 */
package app.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.carselect.ActionHandler
import app.carselect.ClickDispatcher
import app.composables.ScreenComposables
import app.date.DateFormatter
import app.model.ReservationDay
import app.navigation.EditActionHandler
import app.parking.ui.OtherConditionViewHolder
import app.parking.ui2.LocationShareBottomSheet
import app.parking.ui2.NavigationApp as LocationShareItem
import app.parking.ui2.LocationShareViewHolder
import pricing.ActionEvent as PriceFormatter
import app.ui.payment.PaymentReservationViewHolder
import availability.Available24Hours
import availability.AvailabilityState as BannerKind
import availability.PossibleToRestock
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.AbstractPaymentReservationEntity
import app.databinding.DayPriceRowBinding as DetailDailyCalendarDayAvailableBinding
import app.databinding.DayPriceBinding as DetailDailyCalendarDayFullBinding
import app.databinding.DayBadgeBinding as DetailDailyCalendarDayUnavailableBinding
import app.databinding.SingleTextBinding2 as DetailDailyCalendarHeaderBinding
import app.databinding.FooterRowBinding as DetailDailyCalendarMonthBinding
import app.databinding.SummaryRowBinding as DetailDailyCalendarPreOrderPlanGuideBinding
import app.databinding.ParkingInfoCheckBinding as RecyclerviewParkingInfoCheckItemBinding
import app.databinding.ReserveDayItemBinding as RecyclerviewReserveDayItemBinding
import app.availability.BaseViewHolder
import app.availability.ButtonViewHolder
import app.availability.CalendarSelectionCallback
import app.availability.CellClickListener
import app.availability.CalendarItem as CellItem
import app.availability.ClickListener
import app.availability.DayViewHolder
import app.availability.EmptyViewHolder
import app.availability.FooterViewHolder
import app.availability.HeaderViewHolder
import app.availability.ItemViewHolder
import app.availability.ListViewHolder
import app.availability.SummaryViewHolder
import app.tortaria.HeaderItem
import app.tortaria.HistoryItem
import app.tortaria.ReservationItem
import app.reservation.cancel.ReserveDayViewHolder
import app.tortaria.TabTitleViewHolder
import timber.log.Timber
import java.util.LinkedList

class MultiViewAdapter : B2.X_2<B2.w0_2> {
    /**
     * Mode 4 starts with an empty ArrayList. Rows appear only once items is filled or replaced,
     * and any replacement must be an ArrayList, because a(), c() and e() all cast to that class.
     */
    constructor(listener: EditActionHandler) {
        adapterType = 4
        mInstance = listener
        mDataset = ArrayList<HistoryItem>()
    }
    /**
     * With type 5 the slots hold a LinkedList and a LayoutInflater, which createReservationHolder
     * later casts back. Any other type stores the Context and an empty list, which is mode 0's
     * setup, so mode 0 shows nothing until items is assigned.
     */
    constructor(context: Context, type: Int) {
        adapterType = type
        when (type) {
            5 -> {
                mDataset = LinkedList<AbstractPaymentReservationEntity>()
                mInstance = LayoutInflater.from(context)
            }
            else -> {
                mInstance = context
                mDataset = emptyList<ReservationDay>()
            }
        }
    }
    /**
     * Mode 1: each CellItem's type decides which calendar holder is created for it.
     */
    constructor(
        list: List<CellItem>,
        listener: CalendarSelectionCallback
    ) {
        adapterType = 1
        mDataset = list
        mInstance = listener
    }
    /**
     * The slots are swapped compared with the other modes: the banner array goes into mInstance
     * and the listener into mDataset. a() and e() in mode 2 read the array from mInstance to
     * match.
     */
    constructor(dataSource: Array<BannerKind>, listener: ActionHandler?) {
        adapterType = 2
        mInstance = dataSource
        mDataset = listener
    }
    /**
     * Mode 3 keeps the bottom sheet for building holders and click handlers, and the share entries
     * as the row list.
     */
    constructor(instance: LocationShareBottomSheet, items: List<LocationShareItem>) {
        adapterType = 3
        mInstance = instance
        mDataset = items
    }

    // Selects which of the merged lists this adapter shows (0 to 5)
    private val adapterType: Int
    /**
     * Has no storage of its own and reads and writes items, so a list that callers assign to items
     * is exactly what the adapter binds.
     */
    private var mDataset: Any?
        get() = items
        set(value) {
            items = value
        }

    // The same value under the name the Java callers read and write.
    @JvmField
    var items: Any? = null
    /**
     * Per mode it holds a Context, a CalendarSelectionCallback, an Array<BannerKind>, a
     * LocationShareBottomSheet, an EditActionHandler or a LayoutInflater. It is set once in a
     * constructor and never reassigned.
     */
    private val mInstance: Any

    /**
     * Mode 2 counts the banner array in mInstance, because its mDataset holds the listener. Every
     * other mode counts the list in mDataset.
     */
    override fun a(): Int {
        return when (adapterType) {
            0 -> (mDataset as List<*>).size
            1 -> (mDataset as List<*>).size
            2 -> (mInstance as Array<*>).size
            3 -> (mDataset as List<*>).size
            4 -> (mDataset as ArrayList<*>).size
            else -> (mDataset as List<*>).size
        }
    }

    /**
     * Only modes 1 and 4 read the view type from the item itself. The other modes leave it to the
     * base class, and their f() branches ignore viewType.
     */
    override fun c(position: Int): Int {
        return when (adapterType) {
            1 -> ((mDataset as List<*>)[position] as CellItem).type
            4 -> ((mDataset as ArrayList<*>)[position] as HistoryItem).type
            else -> super.c(position)
        }
    }

    /**
     * Dispatches on adapterType, and in modes 1 and 4 also on the holder's class. Each branch
     * assumes f() created the holder in the same mode, so the casts match.
     */
    override fun e(holder: B2.w0_2, position: Int) {
        when (adapterType) {
            0 -> {
                val dayHolder = holder as ReserveDayViewHolder
                val day = (mDataset as List<*>)[position] as ReservationDay
                dayHolder.binding.run {
                    dateText.text = DateFormatter.formatDate(day.reservedDay.toDate().time)
                    // Joins the start time, a separator string resource and the end time. For
                    // example, "10:00", the separator and "18:00" form one line.
                    timeText.text = "${day.startTime}${timeText.context.getString(R.string.exists_multiple_time)}${day.endTime}"
                    amountText.text = PriceFormatter.formatPrice(day.price)
                    // The check area is hidden on every row in this mode.
                    checkArea.visibility = View.GONE
                    // Canceled days get the quaternary text style on all three texts, the canceled
                    // date and time in statusText and a visible label. Rows that are not canceled
                    // leave these views as they are.
                    if (day.isCanceled) {
                        listOf(dateText, timeText, amountText).forEach {
                            it.setTextAppearance(R.style.Theme_Akippa_Text_Quaternary16)
                        }
                        statusText.text = day.canceledDateTimeText
                        canceledLabel.visibility = View.VISIBLE
                    }
                }
            }
            1 -> {
                val cellHolder = holder as BaseViewHolder
                val item = (mDataset as List<*>)[position] as CellItem
                // Holder names do not follow the item names: TYPE_DAY_HEADER creates a
                // HeaderViewHolder for RangeDayItem, and TYPE_MONTH_HEADER creates a
                // FooterViewHolder for CalendarIndexItem. An item whose type does not match its
                // subtype throws ClassCastException here.
                when (cellHolder) {
                    is FooterViewHolder -> {
                        (item as app.availability.CalendarIndexItem).let { cell ->
                            cellHolder.binding.run {
                                monthText.text = cellHolder.itemView.context.getString(
                                    R.string.daily_calendar_month_title,
                                    cell.value
                                )
                            }
                        }
                    }
                    is ItemViewHolder -> {
                        // The listener cast happens only for item holders and the footer holder,
                        // so other cells bind even when mInstance is not a callback.
                        val listener = mInstance as CalendarSelectionCallback
                        // Only holders that already passed the ItemViewHolder check reach these
                        // three cases.
                        when (cellHolder) {
                            is DayViewHolder -> {
                                (item as app.availability.SelectableDayItem).let { day ->
                                    cellHolder.binding.run {
                                        dayText.text = day.cell.day
                                        priceText.text = day.cell.price
                                        dayText.isSelected = day.selected
                                        todayBadgeView.visibility = when (day.cell.today) {
                                            true -> View.VISIBLE
                                            false -> View.GONE
                                        }
                                        // The listener gets the item, the holder and the position,
                                        // so it can work with that holder's views.
                                        root.setOnClickListener(CellClickListener(day, cellHolder, listener, position))
                                    }
                                }
                            }
                            is HeaderViewHolder -> {
                                (item as app.availability.RangeDayItem).let { day ->
                                    cellHolder.binding.run {
                                        // This cell shows only the day and the today badge. It
                                        // gets no click listener, so it cannot be selected.
                                        todayBadgeView.visibility = when (day.cell.today) {
                                            true -> View.VISIBLE
                                            else -> View.GONE
                                        }
                                        dayText.text = day.cell.day
                                    }
                                }
                            }
                            is ButtonViewHolder -> {
                                (item as app.availability.SpecialDayItem).let { day ->
                                    cellHolder.binding.run {
                                        primaryText.text = day.cell.day
                                        secondaryText.text = day.cell.price
                                        // In this layout the divider, not a badge, marks today.
                                        dividerView.visibility = when (day.cell.today) {
                                            true -> View.VISIBLE
                                            else -> View.GONE
                                        }
                                        // The two ClickListener calls differ only in their second
                                        // argument: 0 here and 1 for the footer cell.
                                        root.setOnClickListener(ClickListener(position, 0, listener))
                                    }
                                }
                            }
                        }
                    }
                    is ListViewHolder -> {
                        (item as app.availability.CalendarTitleItem).let { div ->
                            cellHolder.binding.run {
                                label.text = div.text
                            }
                        }
                    }
                    is SummaryViewHolder -> {
                        val listener = mInstance as CalendarSelectionCallback
                        (item as app.availability.CalendarFooterItem).let { footer ->
                            cellHolder.binding.run {
                                label.text = footer.cell.day
                                root.setOnClickListener(ClickListener(position, 1, listener))
                            }
                        }
                    }
                    is EmptyViewHolder -> {
                        // Spacer cell, nothing to bind
                    }
                }
            }
            2 -> {
                val conditionHolder = holder as OtherConditionViewHolder
                // The row's data is read from the array in mInstance, not from mDataset.
                val kind = (mInstance as Array<BannerKind>)[position]
                conditionHolder.binding.run {
                    // This when has no else, so it compiles only because these two cases cover
                    // every BannerKind. A new kind would not compile until it gets its own string
                    // here.
                    descriptionView.setText(
                        when (kind) {
                            is PossibleToRestock -> R.string.possible_to_restock
                            is Available24Hours -> R.string.available_24_hours
                        }
                    )
                    switchView.isChecked = kind.enabled
                    // The adapter itself, the number 7 and the kind are handed to the dispatcher.
                    // The switch state shown comes only from kind.enabled at bind time.
                    root.setOnClickListener(ClickDispatcher(this@MultiViewAdapter, 7, kind))
                }
            }
            3 -> {
                val shareHolder = holder as LocationShareViewHolder
                val item = (mDataset as List<*>)[position] as LocationShareItem
                // A new handler is built on every bind from the bottom sheet in mInstance and the
                // number 24.
                val clickListener = ActionHandler(mInstance as LocationShareBottomSheet, 24)
                val fragment = shareHolder.fragment
                // mutate() gives this row its own drawable state, so the tint does not spread to
                // other users of the same icon resource. The !! throws if the resource cannot be
                // loaded.
                val drawable = ContextCompat.getDrawable(fragment.requireContext(), item.icon)!!.mutate().let { drawable ->
                    if (ScreenComposables.isDarkTheme(fragment.requireContext())) {
                        DrawableCompat.setTint(
                            drawable,
                            ContextCompat.getColor(fragment.requireContext(), R.color.iconTintColor)
                        )
                        DrawableCompat.setTintMode(drawable, PorterDuff.Mode.SRC_IN)
                    }
                    drawable
                }
                shareHolder.binding.run {
                    icon.setImageDrawable(drawable)
                    title.setText(item.title)
                    root.setOnClickListener(
                        ClickDispatcher(
                            clickListener,
                            10,
                            item
                        )
                    )
                }
            }
            4 -> {
                val dataset = mDataset as ArrayList<*>
                // Section title holders get the header's string resource, and reservation holders
                // get the wrapped reservation. A holder of any other class is left unbound.
                if (holder is TabTitleViewHolder) {
                    (dataset[position] as HeaderItem).let { header ->
                        holder.titleView.setText(header.headerId)
                    }
                } else if (holder is PaymentReservationViewHolder) {
                    (dataset[position] as ReservationItem).let { reservation ->
                        holder.bind(position, reservation.reservation)
                    }
                }
            }
            else -> bindReservation(holder as PaymentReservationViewHolder, position)
        }
    }

    /**
     * Builds the holder for a mode and, in modes 1 and 4, for the view type. An unknown view type
     * in those two modes throws IllegalStateException instead of returning a holder.
     */
    override fun f(parent: ViewGroup, viewType: Int): B2.w0_2 {
        return when (adapterType) {
            // Inflates from the Context kept by the constructor, not from parent's context. The
            // holder's second argument is null.
            0 -> ReserveDayViewHolder(
                DataBindingUtil.inflate<RecyclerviewReserveDayItemBinding>(
                    LayoutInflater.from(mInstance as Context),
                    R.layout.recyclerview_reserve_day_item,
                    parent,
                    false
                )!!,
                null
            )
            1 -> {
                LayoutInflater.from(parent.context).let { inflater ->
                    when (viewType) {
                        TYPE_DAY_HEADER -> HeaderViewHolder(
                            DataBindingUtil.inflate<DetailDailyCalendarDayUnavailableBinding>(
                                inflater,
                                R.layout.detail_daily_calendar_day_unavailable,
                                parent,
                                false
                            )
                        )
                        TYPE_DAY -> DayViewHolder(
                            DataBindingUtil.inflate<DetailDailyCalendarDayAvailableBinding>(
                                inflater,
                                R.layout.detail_daily_calendar_day_available,
                                parent,
                                false
                            )
                        )
                        TYPE_DAY_BUTTON -> ButtonViewHolder(
                            DataBindingUtil.inflate<DetailDailyCalendarDayFullBinding>(
                                inflater,
                                R.layout.detail_daily_calendar_day_full,
                                parent,
                                false
                            )
                        )
                        TYPE_MONTH_HEADER -> FooterViewHolder(
                            DataBindingUtil.inflate<DetailDailyCalendarMonthBinding>(
                                inflater,
                                R.layout.detail_daily_calendar_month,
                                parent,
                                false
                            )
                        )
                        TYPE_MONTH_BUTTON -> SummaryViewHolder(
                            DataBindingUtil.inflate<DetailDailyCalendarPreOrderPlanGuideBinding>(
                                inflater,
                                R.layout.detail_daily_calendar_pre_order_plan_guide,
                                parent,
                                false
                            )
                        )
                        TYPE_LIST -> ListViewHolder(
                            DataBindingUtil.inflate<DetailDailyCalendarHeaderBinding>(
                                inflater,
                                R.layout.detail_daily_calendar_header,
                                parent,
                                false
                            )
                        )
                        // A divider is a plain View with no layout or binding, so it takes default
                        // size and shows nothing.
                        TYPE_DIVIDER -> {
                            EmptyViewHolder(
                                View(
                                    parent.context
                                )
                            )
                        }
                        else -> throw IllegalStateException()
                    }
                }
            }
            2 -> OtherConditionViewHolder(
                DataBindingUtil.inflate<RecyclerviewParkingInfoCheckItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.recyclerview_parking_info_check_item,
                    parent,
                    false
                )!!
            )
            // The holder keeps the bottom sheet. Mode 3 binding reads its fragment for the
            // context, the theme check and the tint colour.
            3 -> LayoutInflater.from(parent.context).inflate(R.layout.bottom_sheet_location_share_item, parent, false)!!.let { view ->
                LocationShareViewHolder(mInstance as LocationShareBottomSheet, view)
            }
            4 -> {
                LayoutInflater.from(parent.context).let { inflater ->
                    when (viewType) {
                        // Matches the view type of reservation history items. The edit handler
                        // from the mode 4 constructor goes to every reservation holder.
                        3 -> {
                            val view = inflater.inflate(
                                R.layout.recyclerview_payment_reservation_list_item,
                                parent,
                                false
                            )
                            PaymentReservationViewHolder(view, mInstance as EditActionHandler)
                        }
                        2 -> {
                            inflater.inflate(R.layout.section, parent, false).let { itemView ->
                                val viewHolder = TabTitleViewHolder(itemView)
                                // titleView is looked up once here. Mode 4 binding writes to it
                                // directly, so this lookup must happen before the holder is bound.
                                viewHolder.titleView = viewHolder.itemView.findViewById(zendesk.chat.R.id.title)
                                viewHolder
                            }
                        }
                        else -> {
                            // Any history item type other than 2 or 3 ends here.
                            throw IllegalStateException("Unknown viewType: $viewType")
                        }
                    }
                }
            }
            else -> createReservationHolder(parent, viewType)
        }
    }

    /**
     * Logs each bind through Timber. The entity is looked up by position in the mDataset list.
     */
    fun bindReservation(holder: PaymentReservationViewHolder, position: Int) {
        Timber.d("onBindViewHolder is called.")
        holder.bind(
            position,
            (mDataset as List<*>)[position] as AbstractPaymentReservationEntity
        )
    }

    fun createReservationHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentReservationViewHolder {
        // Only the type 5 constructor stores a LayoutInflater, so this cast holds only in that
        // mode. viewType is ignored, and every row gets the same layout with a null handler.
        val inflater = mInstance as LayoutInflater
        val view: View = inflater.inflate(
            R.layout.recyclerview_payment_reservation_list_item,
            parent,
            false
        )
        return PaymentReservationViewHolder(view, null)
    }

    /**
     * The values CellItem.type must hold in mode 1; each maps to one holder in
     * onCreateViewHolder.
     */
    companion object {
        /**
         * TYPE_MONTH_HEADER (0) through TYPE_MONTH_BUTTON (6) are separate values from 0 to 6. A
         * CellItem.type outside them makes f() throw IllegalStateException.
         */
        internal const val TYPE_MONTH_HEADER = 0
        internal const val TYPE_LIST = 1
        internal const val TYPE_DIVIDER = 2
        internal const val TYPE_DAY = 3
        internal const val TYPE_DAY_HEADER = 4
        internal const val TYPE_DAY_BUTTON = 5
        internal const val TYPE_MONTH_BUTTON = 6
    }
}
