package app.databinding;

import android.view.View;
import android.widget.Button;

import app.cancel.CancelBeforeAfterCharges;
import binding.BindingUtils;

/**
 * Base of the footer of the daily cancel list: the price summary of the cancellation, the remark
 * and the cancel button. chargesBindingModel is the variable that the summary shows.
 */
public abstract class ReserveCancelFooterItemBinding extends BindingUtils {
    public final Button cancelButton;
    public final RemarkBaseBinding remarkLayout;
    public final CallbackBinding priceSummary;
    public CancelBeforeAfterCharges chargesBindingModel;

    public ReserveCancelFooterItemBinding(Object bindingComponent, View root, Button cancelButton, RemarkBaseBinding remarkLayout, CallbackBinding priceSummary) {
        super(2, root, bindingComponent);
        this.cancelButton = cancelButton;
        this.remarkLayout = remarkLayout;
        this.priceSummary = priceSummary;
    }
}
