/*
 * A RecyclerView adapter that serves two unrelated lists, picked by the constructor used: parking
 * detail parts (mode 0) or app setting rows (mode 1). The fields owner, viewModel, data and items
 * are typed Any, and each override reads them back with casts that depend on mode. Setting a field
 * to a type that does not match the mode therefore throws ClassCastException at the next count,
 * view type or bind call. In mode 0 the view types are DetailViewType.viewType values, mapped back
 * to enum entries when holders are created. In mode 1 they are layout resource ids.
 */
package app.detail.adapter

import androidx.recyclerview.widget.RecyclerView
import app.appsetting.SettingClickHandler
import app.appsetting.SettingEmailContentHolder
import app.appsetting.SettingEmailNotification
import app.appsetting.SettingHistoryHolder
import app.appsetting.SettingItem
import appsetting.AppSettingListener as SettingItemClickListener
import app.appsetting.SettingItemKind
import app.appsetting.SettingOthersHolder
import app.appsetting.SettingSectionTitleHolder
import app.appsetting.SettingViewHolder
import app.carinfo.ui.DispatchingCallback
import app.databinding.AbstractSettingButtonBinding
import app.databinding.AbstractSettingTextBinding
import app.databinding.DetailCustomerInfoBinding
import app.databinding.LabelBinding
import app.databinding.SwitchItemBinding
import app.databinding.ComposeItemBinding as ViewReviewOverviewBinding
import app.parking.question.CyraRoView
import androidx.lifecycle.LifecycleOwner
import android.view.LayoutInflater
import android.view.ViewGroup
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import app.detailview.list.BasicInfoView
import app.detailview.list.ReservationTabsView as DetailChoiceReservationTabView
import app.detailview.list.HeaderView
import app.detailview.list.ImageListView
import app.detailview.list.LoginPromptView
import app.detailview.list.MechanicalUnmannedDescriptionView
import app.detailview.list.OwnerInfoView
import app.detailview.list.ParkingFeatureView
import app.detailview.list.PriceInfoView
import app.detailview.list.ReserveButtonView
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel

class DetailSettingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 0: parking detail parts, 1: app setting items
    val mode: Int
    /**
     * Holds the ParkingDetailCallbacks in mode 0 and the LifecycleOwner in mode 1.
     */
    val owner: Any
    /**
     * Holds the ParkingDetailViewModel in mode 0 and the AppSettingViewModel in mode 1.
     */
    val viewModel: Any
    /**
     * In mode 0 this is the Array<DetailViewType> that sets the row count and order. In mode 1 it
     * holds the SettingItemClickListener.
     */
    @JvmField var data: Any
    /**
     * In mode 0 this is a ParkingDetailState or null, and every row binds to it. In mode 1 it is
     * the List<SettingItem> that sets the row count.
     */
    @JvmField var items: Any?

    constructor(
        callbacks: ParkingDetailCallbacks,
        parkingDetailViewModel: ParkingDetailViewModel
    ) : super() {
        mode = 0
        this.owner = callbacks
        this.viewModel = parkingDetailViewModel
        // Starts empty, so the list shows no rows until a caller assigns the parts array.
        data = emptyArray<DetailViewType>()
        items = null
    }

    constructor(
        lifecycleOwner: LifecycleOwner,
        settingViewModel: AppSettingViewModel,
        settingItemClickListener: SettingItemClickListener
    ) : super() {
        mode = 1
        this.owner = lifecycleOwner
        this.viewModel = settingViewModel
        data = settingItemClickListener
        // Starts empty, so the settings list has no rows until a caller assigns items.
        items = emptyList<SettingItem>()
    }

    override fun getItemCount(): Int = when (mode) {
        // The row count follows data in mode 0 and items in mode 1. The same field names hold
        // different types in each mode.
        0 -> (data as Array<DetailViewType>).size
        else -> (items as List<SettingItem>).size
    }

    override fun getItemViewType(position: Int): Int = when (mode) {
        // Each part's viewType must be unique, because onCreateViewHolder takes the first enum
        // entry with a matching value.
        0 -> (data as Array<DetailViewType>)[position].viewType

        else -> when (val item = (items as List<SettingItem>)[position]) {
            // Every branch returns item.type, which must be one of the four layout ids handled in
            // onCreateViewHolder.
            SettingItemKind.SectionTitle -> item.type
            is SettingEmailNotification -> item.type
            SettingItemKind.History -> item.type
            SettingItemKind.Others -> item.type
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (mode) {
        0 -> {
            val context = parent.context
            // first throws NoSuchElementException if no DetailViewType has this viewType.
            DetailViewType.values().first { detailViewType -> detailViewType.viewType == viewType }.let { detailViewType ->
                val viewModel = viewModel as ParkingDetailViewModel
                val callbacks = owner as ParkingDetailCallbacks
                val holder = when (detailViewType) {
                    // The integer passed as the third argument is different for each
                    // DetailPartBinder part.
                    DetailViewType.HEADER -> DetailPartBinder(HeaderView(context), callbacks, 2)
                    DetailViewType.IMAGES -> DetailPartBinder(
                        ImageListView(context),
                        callbacks,
                        3
                    )
                    DetailViewType.FEATURES -> DetailPartBinder(
                        ParkingFeatureView(context),
                        callbacks,
                        1
                    )
                    DetailViewType.BASIC_INFO -> DetailPartBinder(
                        BasicInfoView(context),
                        callbacks,
                        0
                    )
                    DetailViewType.PRICE_INFO -> DetailPartBinder(
                        PriceInfoView(context),
                        callbacks,
                        8
                    )
                    DetailViewType.LOGIN_PROPMPT -> DetailPartBinder(
                        LoginPromptView(context),
                        callbacks,
                        4
                    )
                    DetailViewType.QUESTIONS -> DetailPartBinder(
                        CyraRoView(context),
                        callbacks,
                        7
                    )
                    // attachToParent is false because RecyclerView attaches item views itself.
                    // Inflating with parent still lets the binding use the parent's layout params.
                    DetailViewType.REVIEWS -> DetailReservationBinder(
                        ViewReviewOverviewBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        ),
                        callbacks
                    )
                    // The cast relies on this binder's itemView being a
                    // DetailChoiceReservationTabView. If it is not, holder creation fails. The
                    // view model is wired once here, not on every bind.
                    DetailViewType.RESERVATION_TABS -> DetailReservationBinder(context, callbacks).also {
                        (it.itemView as DetailChoiceReservationTabView).setViewModel(viewModel)
                    }
                    // Only the customer info holder receives the view model directly, along with a
                    // DispatchingCallback built from parent, 8 and this adapter.
                    DetailViewType.CUSTOMER_INFO -> DetailComposeViewHolder(
                        DetailCustomerInfoBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        ),
                        viewModel,
                        callbacks,
                        DispatchingCallback(parent, 8, this)
                    )
                    DetailViewType.RESERVE_BUTTON -> DetailPartBinder(
                        ReserveButtonView(context),
                        callbacks,
                        9
                    )
                    DetailViewType.OWNER -> DetailPartBinder(
                        OwnerInfoView(context),
                        callbacks,
                        6
                    )
                    DetailViewType.MECHANICAL_UNMANNED_DESC -> DetailPartBinder(
                        MechanicalUnmannedDescriptionView(context),
                        callbacks,
                        5
                    )
                }
                // Layout params are replaced on every mode-0 holder, so each part spans the full
                // width and wraps its height. This matters most for views built from a context
                // alone, which would otherwise have no RecyclerView params.
                holder.itemView.layoutParams =
                    RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                holder
            }
        }

        else -> {
            val inflater = LayoutInflater.from(parent.context)
            when (viewType) {
                // viewType here is the layout id from getItemViewType. Any other value falls to
                // error, which throws IllegalStateException.
                R.layout.recyclerview_setting_email_delivery_section_title -> SettingSectionTitleHolder(
                    LabelBinding.inflate(inflater, parent, false).root
                )

                R.layout.recyclerview_setting_email_delivery_content -> SettingEmailContentHolder(
                    SwitchItemBinding.inflate(inflater, parent, false)
                )

                R.layout.recyclerview_setting_history -> SettingHistoryHolder(
                    AbstractSettingButtonBinding.inflate(inflater, parent, false)
                )

                R.layout.recyclerview_setting_others -> SettingOthersHolder(
                    AbstractSettingTextBinding.inflate(inflater, parent, false)
                )

                else -> error("unknown viewType: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (mode) {
            0 -> {
                // Every mode-0 holder must extend BaseDetailViewHolder. Each one binds the whole
                // ParkingDetailState regardless of position, and binding is skipped while items is
                // still null.
                val detailHolder = holder as BaseDetailViewHolder
                (items as ParkingDetailState?)?.let { detailHolder.bind(it) }
            }
            else -> when (val it = holder as SettingViewHolder) {
                is SettingSectionTitleHolder -> Unit
                is SettingEmailContentHolder -> it.binding.run {
                    // The safe cast sets item to null when the row at this position is not a
                    // SettingEmailNotification.
                    item = ((items as List<SettingItem>)[position] as? SettingEmailNotification)?.notification
                    // A lifecycle owner is required so that LiveData expressions in the binding
                    // observe changes and refresh the switch.
                    setLifecycleOwner(owner as LifecycleOwner)
                    // Pending bindings run right away, so a recycled row does not show the
                    // previous row's values for a frame.
                    executePendingBindings()
                }
                is SettingHistoryHolder -> it.binding.run {
                    // The history row binds straight to the shared AppSettingViewModel instead of
                    // to its SettingItem.
                    this.viewModel = this@DetailSettingAdapter.viewModel as AppSettingViewModel
                    setLifecycleOwner(owner as LifecycleOwner)
                    // A new SettingClickHandler, tagged 0, is created on every bind, replacing any
                    // listener left from a recycled use.
                    button.setOnClickListener(SettingClickHandler(this@DetailSettingAdapter, 0))
                    executePendingBindings()
                }
                is SettingOthersHolder -> it.binding.run {
                    viewModel = this@DetailSettingAdapter.viewModel as AppSettingViewModel
                    // The others row uses its own handler, tagged 1, on valueText. Unlike the
                    // other bound rows, it sets no lifecycle owner.
                    valueText.setOnClickListener(SettingClickHandler(this@DetailSettingAdapter, 1))
                    executePendingBindings()
                }
            }
        }
    }
}
