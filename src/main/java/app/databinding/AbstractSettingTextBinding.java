/*
 * Base for a data binding that exposes a title text view, a value text view and a mutable
 * AppSettingViewModel. Subclasses implement setViewModel, and inflate builds an instance from the
 * recyclerview_setting_others layout through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel;

public abstract class AbstractSettingTextBinding
extends BindingUtils {
    public final TextView titleText;
    public final TextView valueText;
    public AppSettingViewModel viewModel;
    public static final int bindingId;

    public AbstractSettingTextBinding(Object object, View view, TextView textView, TextView textView2) {
        // Passes 1 to the base, as AbstractSettingButtonBinding does, whose subclass registers one
        // observed LiveData slot. The title and value views are then stored unchanged.
        super(1, view, object);
        this.titleText = textView;
        this.valueText = textView2;
    }

    public abstract void setViewModel(AppSettingViewModel viewModel);

    static {
        bindingId = 0;
    }

    /** Inflates recyclerview_setting_others and binds it. */
    public static AbstractSettingTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent,
            boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater,
                jp.co.norvelor.akippa.R.layout.recyclerview_setting_others, parent, attachToParent);
    }
}
