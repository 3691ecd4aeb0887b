/*
 * Abstract binding that passes 1 to its base and keeps an InfoBinding, a text view and a
 * DetailChargeBindingModel. Subclasses decide in setModel how the model is stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import charge.model.DetailChargeBindingModel;

public abstract class ItemInfoBinding extends T1.w_2 {
    public final InfoBinding infoBinding;
    public final AppCompatTextView infoText;
    public DetailChargeBindingModel model;

    public ItemInfoBinding(Object bindingComponent, View view, InfoBinding infoBinding, AppCompatTextView infoText) {
        super(1, view, bindingComponent);
        this.infoBinding = infoBinding;
        this.infoText = infoText;
    }

    public abstract void setModel(DetailChargeBindingModel detailChargeBindingModel);
}
