package app.appsetting

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AbstractSettingButtonBinding
import app.databinding.AbstractSettingTextBinding
import app.databinding.SwitchItemBinding
import app.detail.adapter.DetailSettingAdapter
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel
import kotlinx.coroutines.launch

/**
 * A row of the app settings list, one kind per SettingItem.
 */
sealed class SettingViewHolder(view: View) : RecyclerView.ViewHolder(view)

/** The notification section's title; it shows the layout as inflated. */
class SettingSectionTitleHolder(view: View) : SettingViewHolder(view)

/** One mail notification with its switch. */
class SettingEmailContentHolder(val binding: SwitchItemBinding) : SettingViewHolder(binding.root)

/** The search history row with its clear button. */
class SettingHistoryHolder(val binding: AbstractSettingButtonBinding) : SettingViewHolder(binding.root)

/** The others row with the open-source licences entry. */
class SettingOthersHolder(val binding: AbstractSettingTextBinding) : SettingViewHolder(binding.root)

/**
 * Clicks of the settings list: kind 0 clears the search and browsing history, kind 1 opens the
 * open-source licences.
 */
class SettingClickHandler(
    private val adapter: DetailSettingAdapter,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val model = adapter.viewModel as AppSettingViewModel
                model.viewModelScope.launch { ClearSearchHistoryJob(model).run() }
            }
            else -> {
                val activity = adapter.owner as Activity
                activity.startActivity(Intent(activity, OssLicensesMenuActivity::class.java))
            }
        }
    }
}
