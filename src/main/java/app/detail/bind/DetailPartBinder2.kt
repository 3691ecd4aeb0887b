/*
 * Binds a reservation's detail to one of five item layouts in a list, chosen by the mode given at
 * construction. The Context constructor inflates one of four custom views and keeps the Context in
 * holder. The ComposeBinding constructor sets composed content once and keeps another object in
 * holder. Each bind call branches on mode: it sets click listeners that report a distinct action
 * number, derives a mode enum from the reservation's flags, and shows or hides buttons by that
 * enum's ordinal. The private extension properties at the end give the binding fields and model
 * fields the names the binding code reads.
 */
package app.detail.bind

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MultiViewAdapter
import app.carselect.ClickDispatcher
import carselect.ListDividerDecoration as DividerDecoration
import app.databinding.ClickableListBaseBinding
import app.databinding.ComposeBinding
import app.databinding.DetailReservationInfoBinding
import app.databinding.ParkingActionBindingBase
import app.databinding.ParkingDetailBaseBinding
import app.databinding.SectionTitleBinding3
import app.databinding.ViewBaseBinding
import app.detailview.list.DetailActionClickListener
import app.detailview.list.ExtraActionMode
import app.detailview.list.ExtraActionView
import app.detailview.list.ReservationInfoView
import app.detailview.list.ShareGateView
import app.detailview.list.UserActionMode
import app.detailview.list.UserActionView
import app.model.AkippaDateTime
import common.ComposeHelpers
import charge.model.ReservationChargeBindingModel
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.ParkingReservationUnlockNumberEntity
import jp.co.norvelor.akippa.domain.model.`AkippaDateTime$BadDateTimeFormatException` as BadDateTimeFormatException
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailDailyReservationInfoView
import jp.co.norvelor.akippa.legacy.ui.view.parts.ClickableRowView
import kotlin.NoWhenBranchMatchedException
import app.ui.compose3.ComposeContentLambda2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * [ReservationDetailInfo]を受け取った際のViewの状態を管理するViewHolderである
 */

internal class DetailPartBinder2 : BaseDetailViewHolder {

    /**
     * Fixed at construction to one of the MODE_ constants, and bind branches on it. Constructor
     * and bind must agree, because bind casts itemView and holder to the types this mode implies.
     */
    val mode: Int

    /**
     * A Context for the four view modes. For MODE_COMPOSE it holds the object built in the
     * ComposeBinding constructor, whose value bind replaces on each call.
     */
    val holder: Any

    /**
     * Reads the base class's listener on every access and uses it with the ReservationDetailModel
     * type, so every click listener set below reports to that model.
     */
    private val detailListener: ReservationDetailModel get() = listener

    /**
     * The mode picks the inflated view through createModeView, and the same mode later decides
     * which cast bind performs on itemView.
     */
    constructor(context: Context, listener: ReservationDetailModel, mode: Int) : super(
        createModeView(context, mode), listener
    ) {
        this.mode = mode
        this.holder = context
    }

    /**
     * The content is set only once here. Later binds change holder's value instead of calling
     * setContent again.
     */
    constructor(binding: ComposeBinding, listener: ReservationDetailModel) : super(
        binding.root, listener
    ) {
        this.mode = MODE_COMPOSE
        this.holder = b0.q_2.N(null, compose.runtime.impl.P_2.e)
        binding.composeView.setContent(
            j0.a_2(
                -164192262, ComposeContentLambda2(this, 6, listener), true
            )
        )
    }


    /**
     * For MODE_COMPOSE, and for any mode not matched below, the last branch casts holder and
     * stores the model's composeContent in its value. That cast expects the object stored by the
     * ComposeBinding constructor, so with the Context constructor only modes 0 to 3 reach a
     * matching branch.
     */
    override fun bind(bindingModel: ReservationDetailInfo) {
        when (mode) {
            MODE_RESERVE_INFO -> {
                bindReservationInfo(bindingModel)
            }
            MODE_USER_ACTION -> {
                bindUserActions(bindingModel)
            }
            MODE_EXTRA_ACTION -> {
                // These casts hold because createModeView builds an ExtraActionView for this mode
                // and the Context constructor stores the Context.
                val view = itemView as ExtraActionView
                val context = holder as Context
                // Each button passes a different number from 0 to 3 to DetailActionClickListener,
                // so the listener can tell which one fired. Renumbering one button changes what
                // the model receives.
                view.binding.extraButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 0
                    )
                )
                view.binding.refundButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 1
                    )
                )
                view.binding.calendarButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 2
                    )
                )

                view.binding.stampButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 3
                    )
                )

                // Example: for a cancelled reservation, sharing is off but reserving shows, so the
                // mode is MODE_RESERVE. For a reservation that is not cancelled and has afterUse
                // set, both hold, giving MODE_RESERVE_AND_SHARE. When neither flag is set on a
                // live reservation, the mode is MODE_SHARE.
                val isReserveCancelled = bindingModel.isCanceled
                val canUseShare = !isReserveCancelled

                val inReserveTime =
                    isReserveCancelled || bindingModel.canReserveAgain || bindingModel.canReserveAgainDaily
                val showReserve: Boolean = inReserveTime

                // This local mode shadows the class's mode property for the rest of this branch,
                // so any mode read below it means the ExtraActionMode.
                val mode: ExtraActionMode =
                    if (showReserve && canUseShare) {
                        ExtraActionMode.MODE_RESERVE_AND_SHARE
                    } else if (showReserve) {
                        ExtraActionMode.MODE_RESERVE
                    } else if (canUseShare) {
                        ExtraActionMode.MODE_SHARE
                    } else {
                        return
                    }
                // Sets the label text before the ordinal switch, which may then hide the label
                // entirely.
                view.binding.modeLabel.text = context.getString(mode.labelRes)

                with(view.binding) {
                    // モードの並び順ごとにボタンの表示を切り替える
                    when (mode.ordinal) {
                        // The branches follow ExtraActionMode's declaration order. Reordering that
                        // enum changes which buttons each mode shows, and an ordinal above 2
                        // throws.
                        0 -> {
                            buttonContainer.visibility = View.GONE
                            modeLabel.visibility = View.GONE
                            extraButton.visibility = View.GONE
                            refundButton.visibility = View.GONE
                            calendarButton.visibility = View.GONE
                        }
                        1 -> {
                            extraButton.visibility = View.GONE
                            refundButton.visibility = View.VISIBLE
                            calendarButton.visibility = View.VISIBLE
                        }
                        2 -> {
                            extraButton.visibility = View.GONE
                            refundButton.visibility = View.VISIBLE
                            calendarButton.visibility = View.VISIBLE
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The stamp button is hidden in every mode, after the ordinal switch.
                    stampButton.visibility = View.GONE

                    // On API 23 and lower, this asks both containers for a fresh layout pass after
                    // the visibility changes above.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                        buttonLayout.requestLayout()
                        buttonContainer.requestLayout()
                    }

                }
                // executePendingBindings applies the layout's binding expressions now instead of
                // on the next frame, so the row is complete before it is drawn.
                view.binding.detail = bindingModel
                view.binding.executePendingBindings()
            }

            MODE_GATE_INFO -> {
                val view = itemView as ShareGateView
                val context = holder as Context
                view.binding.header.setTitle(R.string.share_gate_title)
                // A null list returns before removeAllViews, so rows from an earlier bind stay. An
                // empty list clears them.
                val list = bindingModel.unlockNumbers ?: return
                fun addStamp(unlockNumber: ParkingReservationUnlockNumberEntity) {
                    // Inflating with a null parent ignores the item root's layout_ attributes, and
                    // addView then uses the container's default layout parameters.
                    val itemView =
                        LayoutInflater.from(context).inflate(
                            R.layout.share_gate_item_view, null
                        )
                    // The !! makes a missing share_gate_date or share_gate_number id throw at bind
                    // time.
                    itemView.findViewById<TextView>(R.id.share_gate_date)!!.text =
                        unlockNumber.dateString
                    itemView.findViewById<TextView>(R.id.share_gate_number)!!.text =
                        unlockNumber.number
                    view.binding.shareGateNumberLayout.addView(itemView)
                }
                // Clearing first keeps a rebound holder from stacking rows from earlier binds.
                // Rows then follow the list's order.
                view.binding.shareGateNumberLayout.removeAllViews()
                list.forEach { number ->
                    addStamp(number)
                }
            }
            else -> {
                (holder as b0.c0_2<Any?>).value = bindingModel.composeContent
            }
        }
    }


    /**
     * Fills the reservation-info layout. Hourly reservations delegate to the hourly child view.
     * Daily ones get a fresh day list, a cancel row and a cancel-visibility check. Both then get a
     * charge model built from the same fields.
     */
    private fun bindReservationInfo(bindingModel: ReservationDetailInfo) {
        (itemView as ReservationInfoView).let { view ->
            val context = holder as Context
            with(view.binding) {
                // Binding the parent model first lets its expressions run before either child is
                // touched.
                reservationDetail = bindingModel
                executePendingBindings()
                if (bindingModel.hourly) {
                    reservationInfoView.bind(
                        detailListener, bindingModel
                    )
                } else {
                    // The daily child is configured here in full on each bind, because the holder
                    // may be rebound with a different reservation.
                    dailyReservationInfoView.run {
                        with(binding) {
                            executePendingBindings()
                            reserveDayList.apply {
                                // The count check keeps rebinding from adding one more divider
                                // every time.
                                if (itemDecorationCount == 0) {
                                    addItemDecoration(DividerDecoration(context, 0))
                                }
                                // Fixed size and disabled nested scrolling let the list lay out at
                                // its full height inside the scrolling parent rather than
                                // scrolling on its own.
                                setHasFixedSize(true)
                                isNestedScrollingEnabled = false
                                layoutManager = LinearLayoutManager(context)
                                // A new adapter is built on every bind and kept through
                                // reserveDayAdapter, which the day-list update below reads. Stable
                                // ids require the adapter to give each item a lasting id.
                                adapter = MultiViewAdapter(context, 0)
                                    .apply {
                                        reserveDayAdapter = this
                                        setHasStableIds(true)
                                    }

                            }
                            // findButton sets the row's title to R.string.cancel_reservation and
                            // returns the object that receives the click listener. The listener
                            // passes 2 to ClickDispatcher.
                            cancelActionView.findButton(R.string.cancel_reservation)
                                .setOnClickListener(
                                    ClickDispatcher(
                                        detailListener, 2, bindingModel
                                    )
                                )

                            run {
                                val dateList = bindingModel.reserveDays
                                // Only a non-empty list replaces the adapter's items. Otherwise no
                                // items are assigned to the fresh adapter and only a message is
                                // passed on.
                                if (dateList.isNotEmpty()) {
                                    reserveDayAdapter?.items =
                                        dateList.map(ComposeHelpers::toReserveDay)
                                    reserveDayAdapter?.notifyDataSetChanged()
                                } else {
                                    vd.a_2.a.c("There is no date of reservation.")
                                }
                            }

                            // キャンセル済み、キャンセル不可などの場合はキャンセルボタンを隠す
                            val reserveDate = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.JAPAN)
                                .apply {
                                    // Formatting always uses Tokyo time, whatever the device zone.
                                    // A start shortly after midnight there therefore keeps the
                                    // Tokyo day even on a device whose zone is still on the
                                    // previous day.
                                    timeZone = TimeZone.getTimeZone("Asia/Tokyo")
                                }
                                .format(bindingModel.startDate)
                                .let { dateTimeStr ->
                                    val split = dateTimeStr.split(" ")
                                    // The pattern puts exactly one space between date and time, so
                                    // splitting yields the two parts, such as the yyyy-MM-dd day
                                    // and a time like 09:30.
                                    when {
                                        split.size != 2 -> null
                                        else -> split
                                    }
                                        ?: throw BadDateTimeFormatException(
                                            "expect yyyy/MM/dd HH:mm"
                                        )
                                }
                                .let {
                                    // The destructuring takes the two parts and the date-time
                                    // object is built from them, but only the date string leaves
                                    // this block as reserveDate.
                                    val (date, time) = it
                                    AkippaDateTime(date, time)
                                    date
                                }

                            // The cancel row is hidden when any one of three conditions holds: the
                            // reservation is cancelled, now's date compares greater than the start
                            // day, or daily cancel is not allowed. This code only hides the row
                            // and never shows it again.
                            if (bindingModel.isCanceled ||
                                bindingModel.now.date.compareTo(reserveDate) > 0 ||
                                !bindingModel.isCancelable
                            ) {
                                cancelActionView.visibility = View.GONE
                            }

                        }
                    }
                }

                // Null coupon name and null discount become empty strings, so the charge binding
                // never receives null for those two fields.
                val reservationChargeBindingModel = ReservationChargeBindingModel(
                    bindingModel.isCanceled,
                    bindingModel.price,
                    bindingModel.priceType,
                    bindingModel.hasDiscount,
                    bindingModel.coupon
                        ?.couponName
                        ?: "",
                    bindingModel.discount ?: "",
                    bindingModel.fee,
                    bindingModel.tax,
                    bindingModel.total,
                    bindingModel.point
                )
                // The charge goes to the same child view that the hourly check above bound.
                if (bindingModel.hourly) {
                    // executePendingBindings right after setCharge shows the new charge at once.
                    reservationInfoView.reservationChargeBinding.setCharge(reservationChargeBindingModel)
                    reservationInfoView.reservationChargeBinding.executePendingBindings()
                } else {
                    dailyReservationInfoView.run {
                        reservationChargeBinding.setCharge(reservationChargeBindingModel)
                        reservationChargeBinding.executePendingBindings()
                    }
                }
            }
        }
    }

    /**
     * These values are only compared with each other and with mode. Changing one changes which
     * view createModeView builds and which branch bind takes.
     */
    companion object {
        private const val MODE_EXTRA_ACTION = 0
        private const val MODE_RESERVE_INFO = 1
        private const val MODE_GATE_INFO = 2
        private const val MODE_USER_ACTION = 3
        private const val MODE_COMPOSE = 4

        /**
         * Any mode not listed, including MODE_EXTRA_ACTION and MODE_COMPOSE, gets an
         * ExtraActionView.
         */
        private fun createModeView(context: Context, mode: Int): View {
            return when (mode) {
                MODE_RESERVE_INFO -> ReservationInfoView(context)
                MODE_GATE_INFO -> ShareGateView(context)
                MODE_USER_ACTION -> UserActionView(context)
                else -> ExtraActionView(context)
            }
        }
    }

    /**
     * Sets click listeners on every action button, derives a UserActionMode from the cancel,
     * owner, time and re-reservation flags, and shows buttons by the mode's ordinal. The extend
     * button is decided last, from canExtend. If no mode applies, it returns after only the
     * listeners were set.
     */
    private fun bindUserActions(bindingModel: ReservationDetailInfo) {
        (itemView as UserActionView).let { view ->
            // クリックリスナーを設定
            val context = holder as Context
            with(view.binding) {
                // Each button passes its own number from 4 to 10, with 11 set later for extend.
                shareButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 4
                    )
                )
                reserveAgainButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 5
                    )
                )
                extendButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 6
                    )
                )
                cancelButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 7
                    )
                )
                // This replaces the listener set above, so reserveAgainButton reports 8, not 5.
                reserveAgainButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 8
                    )
                )
                accountButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 9
                    )
                )
                faqButton.setOnClickListener(
                    DetailActionClickListener(
                        detailListener, bindingModel, 10
                    )
                )
            }

            // A cancelled reservation always gets MODE_RESERVE_CANCEL, and the day arithmetic
            // below is skipped.
            val mode: UserActionMode =
                if (bindingModel.isCanceled) {
                    UserActionMode.MODE_RESERVE_CANCEL
                } else {
                    // This is today at local midnight, in the device's default time zone.
                    val reserveStart = Calendar.getInstance().apply {
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }
                    // This is the start date at local midnight. Despite the names, this one holds
                    // the reservation day and reserveStart holds today.
                    val currentTime = Calendar.getInstance().apply {
                        time = bindingModel.startDate
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }
                    // Days from the start day to today. For example, a start yesterday gives 1, a
                    // start today gives 0, and a start tomorrow gives -1. Long division truncates
                    // toward zero.
                    val inNextDate = (reserveStart.timeInMillis - currentTime.timeInMillis) / (1000 * 60 * 60 * 24)
                    val inTime = bindingModel.inTime
                    val inTimePlusNext = bindingModel.inTimePlusNext
                    // The three day checks split the same re-reservation condition by distance.
                    // Below 1 means the start is today or later, exactly 1 means yesterday, and
                    // above 1 means two or more days ago.
                    val isExactlyNextDate = inNextDate < 1 &&
                            (bindingModel.canReserveAgain || bindingModel.canReserveAgainDaily)
                    val isNextDate = inNextDate == 1L &&
                            (bindingModel.canReserveAgain || bindingModel.canReserveAgainDaily)
                    val isNextNextDate = inNextDate > 1 &&
                            (bindingModel.canReserveAgain || bindingModel.canReserveAgainDaily)

                    // Owners get a separate mode for each day distance. Non-owners collapse all
                    // three distances into one mode.
                    if (bindingModel.isOwner) {
                        // Is Owner?
                        if (inTime || inTimePlusNext) {
                            UserActionMode.MODE_OWNER
                        } else if (isExactlyNextDate || isNextDate) {
                            UserActionMode.MODE_RESERVE_NEXT_DAY
                        } else if (isNextNextDate) {
                            UserActionMode.MODE_RESERVE_TWO_DAYS_LATER
                        } else {
                            // Returning here leaves the label and button visibilities as the
                            // layout or an earlier bind left them, but the listeners above stay
                            // set.
                            return
                        }
                    } else {
                        if (inTime || inTimePlusNext) {
                            UserActionMode.MODE_NO_OWNER_MODE
                        } else {
                            if (isExactlyNextDate || isNextDate || isNextNextDate) {
                                UserActionMode.MODE_NO_OWNER_MODE_NEXT_DAY
                            } else {
                                return
                            }
                        }
                    }
                }

            // The label text is set for every mode, although some ordinal branches below then hide
            // it.
            view.binding.modeLabel.text = context.getString(mode.labelRes)
            val isOwner = bindingModel.isOwner

            with(view.binding) {
                // モードの並び順ごとにボタンの表示を切り替える
                when (mode.ordinal) {
                    // The branches follow UserActionMode's declaration order. Reordering that enum
                    // changes which buttons each mode shows, and an ordinal above 5 throws. Only
                    // this branch changes the label's text size, and it shows only the
                    // reserve-again button.
                    0 -> {
                        modeLabel.apply {
                            setTextSize(14f)
                            shareButton.visibility = View.GONE
                            extendButton.visibility = View.GONE
                            cancelButton.visibility = View.GONE
                            reserveAgainButton.visibility = View.VISIBLE
                            accountButton.visibility = View.GONE
                            faqButton.visibility = View.GONE
                        }
                    }
                    1 -> {
                        shareButton.visibility = View.VISIBLE
                        extendButton.visibility = View.VISIBLE
                        cancelButton.visibility = View.VISIBLE
                        reserveAgainButton.visibility = View.GONE
                        accountButton.visibility = View.VISIBLE
                        faqButton.visibility = View.GONE
                    }
                    2 -> {
                        shareButton.visibility = View.VISIBLE
                        extendButton.visibility = View.VISIBLE
                        cancelButton.visibility = View.VISIBLE
                        reserveAgainButton.visibility = View.GONE
                        accountButton.visibility = View.GONE
                        faqButton.visibility = View.VISIBLE
                    }
                    // Only in this branch does the label's visibility depend on ownership, and
                    // only sharing is offered.
                    3 -> {
                        if (!isOwner) {
                            modeLabel.visibility = View.GONE
                        }
                        shareButton.visibility = View.VISIBLE
                        extendButton.visibility = View.GONE
                        cancelButton.visibility = View.GONE
                        reserveAgainButton.visibility = View.GONE
                        accountButton.visibility = View.GONE
                        faqButton.visibility = View.GONE
                    }
                    // Shows extend and cancel with the label hidden. The next branch does the same
                    // but also shows share.
                    4 -> {
                        modeLabel.visibility = View.GONE
                        shareButton.visibility = View.GONE
                        extendButton.visibility = View.VISIBLE
                        cancelButton.visibility = View.VISIBLE
                        reserveAgainButton.visibility = View.GONE
                        accountButton.visibility = View.GONE
                        faqButton.visibility = View.GONE
                    }
                    5 -> {
                        modeLabel.visibility = View.GONE
                        shareButton.visibility = View.VISIBLE
                        extendButton.visibility = View.VISIBLE
                        cancelButton.visibility = View.VISIBLE
                        reserveAgainButton.visibility = View.GONE
                        accountButton.visibility = View.GONE
                        faqButton.visibility = View.GONE
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // On API 23 and lower, this asks both containers for a fresh layout pass after the
                // visibility changes above.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    buttonLayout.requestLayout()
                    buttonContainer.requestLayout()
                }
            }
            // This runs after the ordinal switch, so canExtend alone decides the extend button's
            // visibility. When shown, it is also enabled, and its listener with 11 replaces the
            // one with 6.
            bindingModel.canExtend.let { exists ->
                with(view.binding.extendButton) {
                    if (exists) {
                        visibility = View.VISIBLE
                        isEnabled = true
                        setOnClickListener(
                            DetailActionClickListener(
                                detailListener, bindingModel, 11
                            )
                        )
                    } else {
                        visibility = View.GONE
                    }
                }
            }


            // The binding model is set and applied last, after all listeners and visibilities are
            // in place.
            view.binding.viewModel = bindingModel
            view.binding.executePendingBindings()
        }
    }
}

// The layouts' bindings and ReservationDetailInfo name these parts otherwise; the names above read
// them through these.
private val ParkingDetailBaseBinding.extraButton get() = reserveButton
/**
 * Like the next lines, each is a plain getter with no logic, so renaming a layout field only needs
 * a change here.
 */
private val ParkingDetailBaseBinding.refundButton get() = favoriteButton
private val ParkingDetailBaseBinding.calendarButton get() = shareButton
private val ParkingDetailBaseBinding.stampButton get() = reviewButton
private val ParkingDetailBaseBinding.modeLabel get() = descriptionText
private val ParkingDetailBaseBinding.buttonContainer get() = buttonRow
private val ParkingDetailBaseBinding.buttonLayout get() = rootLayout
/**
 * These names on the user-action layout mirror those on the extra-action layout, so the two bind
 * branches read the same way.
 */
private val ParkingActionBindingBase.shareButton get() = parkingActionButton
private val ParkingActionBindingBase.reserveAgainButton get() = reserveButton
private val ParkingActionBindingBase.extendButton get() = parkingPassButton
private val ParkingActionBindingBase.cancelButton get() = sendMessageTextButton
private val ParkingActionBindingBase.accountButton get() = sendMessageButton
private val ParkingActionBindingBase.faqButton get() = confirmMessageTextButton
private val ParkingActionBindingBase.modeLabel get() = description
private val ParkingActionBindingBase.buttonContainer get() = messageButtonRow
private val ParkingActionBindingBase.buttonLayout get() = constraintLayout
/**
 * Reads and writes go straight through to the binding's mViewModel field.
 */
private var ParkingActionBindingBase.viewModel
    get() = mViewModel
    set(value) { mViewModel = value }
/**
 * The gate branch sets this title and fills this container.
 */
private val SectionTitleBinding3.header get() = titleView
private val SectionTitleBinding3.shareGateNumberLayout get() = container
/**
 * Reads and writes go straight through to the binding's model field.
 */
private var DetailReservationInfoBinding.reservationDetail
    get() = model
    set(value) { model = value }
private val DetailReservationInfoBinding.reservationInfoView get() = hourlyInfoView
private val DetailReservationInfoBinding.dailyReservationInfoView get() = dailyInfoView
/**
 * The day-list adapter is stored in the daily view's listener property, so whatever else reads
 * that property sees the adapter.
 */
private var DetailDailyReservationInfoView.reserveDayAdapter
    get() = listener
    set(value) { listener = value }
private val ClickableListBaseBinding.reserveDayList get() = recyclerView
private val ClickableListBaseBinding.cancelActionView get() = rowView
/**
 * Returns whatever setRowTitle returns, and bindReservationInfo sets its click listener.
 */
private fun ClickableRowView.findButton(title: Int) = setRowTitle(title)
/**
 * Delegates to setState on the charge layout's binding.
 */
private fun ViewBaseBinding.setCharge(charge: ReservationChargeBindingModel) = setState(charge)
private val ReservationDetailInfo.isCanceled get() = canceled
/**
 * Only the daily branch reads this, so hourly reservations never check it.
 */
private val ReservationDetailInfo.isCancelable get() = canCancelDaily
private val ReservationDetailInfo.canExtend get() = hasParkingTicketLink
private val ReservationDetailInfo.reserveDays get() = reservedDayList
/**
 * The cancel check compares this value's date with the formatted start day.
 */
private val ReservationDetailInfo.now get() = dateTime
/**
 * The compose branch of bind stores this value in holder.
 */
private val ReservationDetailInfo.composeContent get() = customerInfo
// A reservation can be made again once it has been used or checked out; it is in its time while
// in use or still ahead; the user may act as its owner while it can be changed.
private val ReservationDetailInfo.canReserveAgain get() = afterUse
private val ReservationDetailInfo.canReserveAgainDaily get() = checkoutReservation
private val ReservationDetailInfo.inTime get() = inUse
private val ReservationDetailInfo.inTimePlusNext get() = beforeUse
private val ReservationDetailInfo.isOwner get() = changeEnabled
// The charge row's fields, in ReservationChargeBindingModel's order.
private val ReservationDetailInfo.price get() = priceTotalText
/**
 * Like every alias here, each one only renames. Mapping one to another source field changes what
 * that charge column shows.
 */
private val ReservationDetailInfo.priceType get() = serviceCharge
private val ReservationDetailInfo.hasDiscount get() = couponUsed
private val ReservationDetailInfo.discount get() = couponDiscount
private val ReservationDetailInfo.fee get() = payOutText
private val ReservationDetailInfo.tax get() = preOrderDiscountText
private val ReservationDetailInfo.total get() = afterSubscriptionDiscountText
private val ReservationDetailInfo.point get() = subscriptionDiscountRate
