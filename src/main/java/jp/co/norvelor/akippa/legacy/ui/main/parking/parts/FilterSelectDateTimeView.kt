/*
 * Shows a search period as separate start and end date and time fields inside a LinearLayout and
 * opens a picker for whichever field is requested. The constructor inflates the layout, hides the
 * remark row and, on narrow displays, tightens the widths and margins of the date and time
 * containers. searchPeriod must be assigned before updateDateTimeTexts runs. Picker results come
 * back through dateTimeHelper, which the onSearchPeriodChanged setter rebuilds. setEnabled updates
 * every field and icon together, and compositeDisposable is disposed when the view is detached.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.DateTimeRangeBinding
import androidx.fragment.app.FragmentManager
import app.model.DatePeriod
import app.listener.CallbackAdapter
import app.parking.ui2.PeriodPickerClickListener
import viewmodel.FilterViewModel
import f8.CompositeDisposable
import jp.co.norvelor.akippa.R
import android.view.WindowManager
import java.util.HashMap

class FilterSelectDateTimeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, DEFAULT_STYLE) {

    companion object {
        const val DEFAULT_STYLE = 0
    }

    /**
     * Created once as a val, so the instance that was disposed on detach stays in place if the
     * view is attached again.
     */
    val compositeDisposable = CompositeDisposable(0)

    var viewModel: FilterViewModel? = null
    @JvmField var dateTimeHelper: CallbackAdapter? = null

    val binding: DateTimeRangeBinding
    lateinit var searchPeriod: DatePeriod

    /**
     * True only after searchPeriod has been assigned; reading searchPeriod before that throws
     * UninitializedPropertyAccessException.
     */
    val viewInitialized get() = this::searchPeriod.isInitialized

    init {
        // Because attachToRoot is true, the inflated layout becomes this view's child, and the
        // binding gives typed access to its parts.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.select_date_time, this, true)
        binding.remarkBinding.root.visibility = GONE
        setupLayoutForNexus(context.applicationContext)
    }

    /**
     * 対象のRelativeLayoutと、小さい画面の大きさにより決定した差分によって、Viewの大きさを制御した上で、マージンを付け加えます
     *
     * @param context アプリケーションのコンテキスト
     */
    private fun setupLayoutForNexus(context: Context) {
        // 判定対象の端末の大きさを取得します
        val smallScreenWidth = 480
        // The screen size is read in pixels; a width of 1080 returns at once, while 480 or less
        // goes on to shrink the fields.
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x
        if (width > smallScreenWidth) {
            return
        }

        // 余分を取る対象の大きさに関する定義をします。
        @DimenRes val VIEW_MARGIN_RIGHT_CHANGED_FIXED_PX = R.dimen.date_width_select_date_view_on_filter_for_nexuss
        @DimenRes val IMAGE_VIEW_MARGIN_RIGHT_CHANGED_FIXED_PX = R.dimen.image_right_margin_select_date_view_on_filter_for_nexuss
        @DimenRes val IMAGE_VIEW_MARGIN_LEFT_CHANGED_FIXED_PX = R.dimen.image_left_margin_select_date_view_on_filter
        // Both values are 0, so every setMargins call below clears the top and bottom margins.
        val OLD_MARGIN_RIGHT = 0
        val OLD_MARGIN_LEFT = 0
        
        // 対象のRelativeLayoutを設定します
        val dateRelativeLayouts: MutableMap<RelativeLayout, Int> = HashMap()
        dateRelativeLayouts[binding.startDateLayout] = R.id.start_date_image
        dateRelativeLayouts[binding.endDateLayout] = R.id.end_date_image
        
        // 対象のViewの幅とマージンをセットします
        for ((layout, imageID) in dateRelativeLayouts) {
            val changeRelativeLayout = layout
            val changeLayoutParams = (changeRelativeLayout.layoutParams) as RelativeLayout.LayoutParams
    
            // The date containers get a fixed pixel width, but the time containers below keep
            // their width.
            changeLayoutParams.width = context.resources.getDimensionPixelSize(VIEW_MARGIN_RIGHT_CHANGED_FIXED_PX)
    
            // Throws if the layout lacks the image ID paired with this container.
            val imageView = changeRelativeLayout.findViewById<ImageView>(imageID)!!
            val changeImageViewLayoutParams = (imageView.layoutParams) as RelativeLayout.LayoutParams
            // The params are changed in place during construction, before the first layout pass,
            // so that pass picks them up.
            changeImageViewLayoutParams.setMargins(
                    context.resources.getDimensionPixelSize(IMAGE_VIEW_MARGIN_LEFT_CHANGED_FIXED_PX),
                    OLD_MARGIN_RIGHT,
                    context.resources.getDimensionPixelSize(IMAGE_VIEW_MARGIN_RIGHT_CHANGED_FIXED_PX),
                    OLD_MARGIN_LEFT
            )
        }
        
        // 対象のRelativeLayoutを設定します
        val timeRelativeLayouts: MutableMap<RelativeLayout, Int> = HashMap()
        timeRelativeLayouts[binding.startTimeLayout] = R.id.start_time_image
        timeRelativeLayouts[binding.endTimeLayout] = R.id.end_time_image
        
        // 対象のImageViewのマージンをセットします
        for ((layout, imageID) in timeRelativeLayouts) {
            val changeRelativeLayout = layout
            // For time fields only the right margin is set, and the left margin becomes 0.
            val imageView = changeRelativeLayout.findViewById<ImageView>(imageID)!!
            val changeImageViewLayoutParams = (imageView.layoutParams) as RelativeLayout.LayoutParams
            changeImageViewLayoutParams.setMargins(
                    OLD_MARGIN_RIGHT,
                    OLD_MARGIN_LEFT,
                    context.resources.getDimensionPixelSize(IMAGE_VIEW_MARGIN_RIGHT_CHANGED_FIXED_PX),
                    OLD_MARGIN_LEFT
            )
        }
    }
    
    /** Set by FilterView before the pickers are used; the pickers open over its activity. */
    var fragmentManager: FragmentManager? = null

    /** Called after a picker changed searchPeriod; the pickers tell dateTimeHelper, which calls it. */
    var onSearchPeriodChanged: (() -> Unit)? = null
        set(value) {
            // Each assignment replaces dateTimeHelper, so setting dateTimeHelper directly
            // afterwards would cut this callback off.
            field = value
            // The adapter ignores both of its arguments. If value is null, the adapter still
            // exists but does nothing.
            dateTimeHelper = CallbackAdapter { _, _ -> value?.invoke() }
        }

    /** Writes the period's start and end into the four fields. */
    fun updateDateTimeTexts() {
        with(binding) {
            // Fails if searchPeriod has not been set yet.
            startDateText.text = searchPeriod.start.date
            startTimeText.text = searchPeriod.start.time
            endDateText.text = searchPeriod.end.date
            endTimeText.text = searchPeriod.end.time
        }
    }

    /**
     * Each picker method passes this view as both the owner and the clicked view, and only the
     * integer code differs between the four methods.
     */
    fun showStartDatePicker() = PeriodPickerClickListener(this, 2).onClick(this)

    fun showStartTimePicker() = PeriodPickerClickListener(this, 1).onClick(this)

    fun showEndDatePicker() = PeriodPickerClickListener(this, 0).onClick(this)

    fun showEndTimePicker() = PeriodPickerClickListener(this, 3).onClick(this)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Subscriptions collected here are released when the view leaves its window.
        this.compositeDisposable.dispose()
    }

    override fun setEnabled(enabled: Boolean) {
        // Enabling a ViewGroup does not change its children, so each container and text is
        // switched explicitly below.
        super.setEnabled(enabled)

        // A single drawable is fetched and set on all four arrow images.
        val icon = ContextCompat.getDrawable(context, if (enabled) R.drawable.ic_arrow_drop_down else R.drawable.ic_arrow_drop_down_disabled)

        with(binding) {
            this.startDateLayout.isEnabled = enabled
            this.startDateText.isEnabled = enabled
            this.startDateImage.setImageDrawable(icon)
            this.startTimeLayout.isEnabled = enabled
            this.startTimeText.isEnabled = enabled
            this.startTimeImage.setImageDrawable(icon)

            this.endDateLayout.isEnabled = enabled
            this.endDateText.isEnabled = enabled
            this.endDateImage.setImageDrawable(icon)
            this.endTimeLayout.isEnabled = enabled
            this.endTimeText.isEnabled = enabled
            this.endTimeImage.setImageDrawable(icon)
        }
    }

}
