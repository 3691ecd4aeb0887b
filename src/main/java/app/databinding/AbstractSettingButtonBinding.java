/*
 * Base for a data binding that exposes one material button and a mutable AppSettingViewModel.
 * Subclasses implement setViewModel and push view-model state into the button, and inflate obtains
 * an instance through DataBindingUtil.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel;

public abstract class AbstractSettingButtonBinding
extends BindingUtils {
    public final MaterialButton button;
    public AppSettingViewModel viewModel;
    public static final int bindingId;

    public AbstractSettingButtonBinding(Object object, View view, MaterialButton materialButton) {
        // The 1 matches the single observed slot, index 0, that SettingButtonBinding registers for
        // the view model's LiveData.
        super(1, view, object);
        this.button = materialButton;
    }

    public abstract void setViewModel(AppSettingViewModel viewModel);

    static {
        bindingId = 0;
    }

    /** Inflates recyclerview_setting_history and binds it. */
    public static AbstractSettingButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent,
            boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater,
                jp.co.norvelor.akippa.R.layout.recyclerview_setting_history, parent, attachToParent);
    }
}
