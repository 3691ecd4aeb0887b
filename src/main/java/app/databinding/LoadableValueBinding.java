package app.databinding;

import android.view.View;

import charge.model.ServiceChargeBindingModel;

/**
 * Base for a value row with one include. setItem must mark the binding dirty, as DetailItemBinding
 * does with bit 2.
 */
public abstract class LoadableValueBinding extends T1.w_2 {

    public ServiceChargeBindingModel item;
    public final InfoBinding includeBinding;

    public LoadableValueBinding(Object bindingComponent, View root, InfoBinding includeBinding) {
        super(1, root, bindingComponent);
        this.includeBinding = includeBinding;
    }

    public abstract void setItem(ServiceChargeBindingModel item);

    /** The service charge shown, under the name the summary screens use. */
    public final void setModel(ServiceChargeBindingModel model) {
        setItem(model);
    }

    /** The service charge shown, under the name the modification screen uses. */
    public final void setServiceCharge(ServiceChargeBindingModel serviceCharge) {
        setItem(serviceCharge);
    }
}
