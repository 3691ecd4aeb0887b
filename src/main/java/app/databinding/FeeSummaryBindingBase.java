package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.binding.BindingUtils;
import charge.model.DetailChargeBindingModel;

/**
 * Base of the fee summary binding: the loadable value include, the discount text and the bound
 * fee summary.
 */
public abstract class FeeSummaryBindingBase extends BindingUtils {
    public final InfoBinding loadableValue;
    public final AppCompatTextView discountText;
    public DetailChargeBindingModel feeSummary;

    protected FeeSummaryBindingBase(Object bindingComponent, View root, InfoBinding loadableValue,
            AppCompatTextView discountText) {
        // One observed local field: the loadable value's include.
        super(1, root, bindingComponent);
        this.loadableValue = loadableValue;
        this.discountText = discountText;
    }

    public abstract void setFeeSummary(DetailChargeBindingModel feeSummary);
}
