/*
 * Serves four different lists from one adapter class: the constructor that is called fixes kind,
 * and the three untyped fields source, content and extra take a different meaning for each kind.
 * Every override switches on kind and casts those fields back to the types that constructor or
 * setItems stored. A wrong cast therefore fails only at run time, on the first count, bind or
 * create call. For kind 3, extra stays null until setItems stores the combined list, so setItems
 * must run before the list is queried.
 */
package app.detailview.list

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import app.carselect.ActionHandler
import app.carselect.ClickDispatcher
import app.chat.ui.MessageViewHolder
import app.databinding.DetailCustomerInfoBinding
import app.databinding.RadioItemBinding
import app.detail.bind.BaseDetailViewHolder
import app.detail.bind.DetailPartBinder
import app.detail.bind.DetailPartBinder2
import app.detail.bind.DetailPartType
import app.detail.bind.ReservationDetailInfo
import app.detail.bind.ReservationDetailModel
import app.list.ListItem
import app.owner.reason.BindingHolder
import app.owner.reason.OwnerReason as ReasonItem
import app.widget.ContainerView
import charge.model.ImageData
import app.detailview.list.MechanicalUnmannedDescriptionView as SearchTimeView
import jp.co.norvelor.akippa.R
import kotlin.NoWhenBranchMatchedException

/**
 * One adapter for several lists; [kind] selects which one this instance serves.
 */
@Suppress("UNCHECKED_CAST")
class DetailAdapter : B2.X_2<B2.w0_2> {
    /**
     * 0 is parking images, 1 is reservation detail parts, 2 is selection reasons and 3 is generic
     * list items; it never changes after construction.
     */
    val kind: Int
    /**
     * Kind 0 stores context, image list and listener; kind 1 stores callbacks, parts array and
     * detail info; kind 2 stores reasons array, selected reason and action handler; kind 3 stores
     * subscription items, items and the combined list.
     */
    var source: Any? = null
    var content: Any? = null
    var extra: Any? = null

    // Generic list items, filled by setItems
    constructor() : super() {
        kind = 3
    }

    // Reservation detail parts
    constructor(callbacks: ReservationDetailModel) : super() {
        kind = 1
        source = callbacks
        // The parts array starts empty, so the count is 0 until content is replaced, and extra
        // starts as null.
        content = emptyArray<DetailPartType>()
        extra = null
    }

    // Parking image list
    constructor(context: Context?, dataList: List<ImageData>, listener: ImageListCallback) : super() {
        kind = 0
        source = context
        content = dataList
        extra = listener
    }

    // Selection reasons
    constructor(dataSource: Array<ReasonItem>, selectedItem: ReasonItem?, actionHandler: ActionHandler?) : super() {
        kind = 2
        source = dataSource
        content = selectedItem
        extra = actionHandler
    }

    /**
     * The count comes from whichever field holds the rows for this kind; for example, kind 2 with
     * three reasons reports 3.
     */
    override fun a(): Int {
        return when (kind) {
            0 -> (content as List<ImageData>).size
            1 -> (content as Array<DetailPartType>).size
            2 -> (source as Array<ReasonItem>).size
            else -> (extra as ArrayList<ListItem>).size
        }
    }

    /**
     * Only kind 3 supplies ids of its own, read from each list item.
     */
    override fun b(position: Int): Long {
        return when (kind) {
            3 -> (extra as ArrayList<ListItem>)[position].id
            else -> super.b(position)
        }
    }

    /**
     * Kind 1 returns the part's viewType, which f maps back to a DetailPartType; kind 3 returns
     * the item's viewType, which f inflates directly as a layout resource.
     */
    override fun c(position: Int): Int {
        return when (kind) {
            1 -> (content as Array<DetailPartType>)[position].viewType
            3 -> (extra as ArrayList<ListItem>)[position].viewType
            else -> super.c(position)
        }
    }

    override fun e(holder: B2.w0_2, position: Int) {
        when (kind) {
            0 -> {
                val url = (content as List<ImageData>)[position].url
                val view = (holder as SimpleViewHolder).a.findViewById<ImageView>(
                    R.id.parking_image,
                )

                // The image request is built on the application context.
                val ctx = (source as Context).applicationContext
                V3.e_2.c(
                    ctx,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).",
                )
                val requestManager = com.bumptech.glide.b_2.b(ctx).f.b(ctx)
                val transitionOptions = K3.b_2()
                transitionOptions.a = G6.m_2(18)
                // Load the parking image from its URL into the view.
                (
                    com.bumptech.glide.i_2(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
                        .x(url)
                        .y(transitionOptions)
                        .d(B3.m_2.b) as com.bumptech.glide.i_2<*>
                    ).w(view)
            }

            1 -> {
                val detailHolder = holder as BaseDetailViewHolder
                // Every part holder is bound with the same detail info taken from extra, and
                // nothing is bound while that field is null.
                val model = extra as ReservationDetailInfo?
                if (model != null) {
                    detailHolder.bind(model)
                }
            }

            2 -> {
                val reasonHolder = holder as BindingHolder
                val item = (source as Array<ReasonItem>)[position]
                val binding = reasonHolder.binding
                // Store the item, mark it dirty, notify the change and rebind.
                binding.item = item
                // The dirty-flag update is done while holding the binding's monitor, so that it
                // does not race with other writers that lock on the same object.
                synchronized(binding) {
                    binding.dirtyFlags = binding.dirtyFlags or 2L
                }
                binding.c(33)
                binding.m()
                // content holds the currently selected reason, or null if no reason is selected.
                reasonHolder.binding.setSelectedItem(content as ReasonItem?)
                reasonHolder.binding.e.setOnClickListener(ClickDispatcher(this, 6, item))
            }

            else -> (extra as ArrayList<ListItem>)[position].bind(holder.a)
        }
    }

    /**
     * Creates a holder for the given view type, building a different kind of view for each adapter
     * kind.
     */
    override fun f(group: ViewGroup, viewType: Int): B2.w0_2 {
        return when (kind) {
            0 -> {
                val view = LayoutInflater.from(source as Context).inflate(
                    R.layout.recyclerview_parking_image_item,
                    group,
                    false,
                )
                val holder = SimpleViewHolder(view)
                // This turns off CardView's extra padding for rounded corners, so the image can
                // fill the card.
                view.findViewById<CardView>(R.id.card_view)!!.setPreventCornerOverlap(false)
                // The click listener is set once for each created holder, not on every bind.
                view.setOnClickListener(ClickDispatcher(this, 3, holder))
                holder
            }

            1 -> {
                val context = group.context
                // first throws NoSuchElementException if no part type matches viewType. The
                // ordinal of the match then picks the view; for example, ordinal 8 builds a
                // BasicInfoView.
                val type = DetailPartType.values().first { it.viewType == viewType }
                val callbacks = source as ReservationDetailModel
                val holder: B2.w0_2 = when (type.ordinal) {
                    0 -> DetailPartBinder2(context, callbacks, 0)
                    1 -> DetailPartBinder(ImageListView(context), callbacks, 3)
                    2 -> DetailPartBinder2(context, callbacks, 1)
                    3 -> DetailPartBinder2(context, callbacks, 2)
                    4 -> DetailPartBinder(ParkingNameView(context), callbacks, 5)
                    5 -> DetailPartBinder(RemarkParkingSpaceView(context), callbacks, 6)
                    6 -> DetailPartBinder2(
                        T1.g_2.b(
                            LayoutInflater.from(context),
                            R.layout.detail_customer_info,
                            group,
                            false,
                        ) as DetailCustomerInfoBinding,
                        callbacks,
                    )
                    7 -> DetailPartBinder(DisplayIdView(context), callbacks, 7)
                    8 -> DetailPartBinder(BasicInfoView(context), callbacks, 0)
                    9 -> DetailPartBinder(ParkingFeatureView(context), callbacks, 2)
                    10 -> {
                        val spacer = ContainerView(context, null, 0)
                        LayoutInflater.from(context).inflate(
                            R.layout.recyclerview_reservation_detail_bottom_spacer,
                            spacer,
                            true,
                        )
                        DetailPartBinder(spacer, callbacks, 1)
                    }
                    11 -> DetailPartBinder2(context, callbacks, 3)
                    12 -> DetailPartBinder(SearchTimeView(context), callbacks, 4)
                    else -> throw NoWhenBranchMatchedException()
                }
                // Every part holder gets the same layout parameters, whatever its type.
                holder.a.layoutParams = B2.g0_2(-1, -2)
                holder
            }

            2 -> {
                val binding = T1.g_2.b(
                    LayoutInflater.from(group.context),
                    R.layout.recyclerview_selection_reason,
                    group,
                    false,
                ) as RadioItemBinding

                BindingHolder(binding)
            }

            else -> {
                // Here viewType is used as a layout resource id and inflated directly.
                val view = LayoutInflater.from(group.context).inflate(viewType, group, false)
                MessageViewHolder(view)
            }
        }
    }

    /**
     * Builds the rows for kind 3, with items first and subscriptionItems after them. For example,
     * three items and two subscription items give five rows, and positions 0 to 2 come from items.
     */
    fun setItems(
        items: List<ListItem>,
        subscriptionItems: List<ListItem>,
    ) {
        val combined = ArrayList<ListItem>(subscriptionItems.size + items.size)
        combined.addAll(items)
        combined.addAll(subscriptionItems)
        // The two input lists are kept as well, in content and source, next to the combined list
        // in extra.
        content = items
        source = subscriptionItems
        extra = combined
    }
}
