/*
 * Abstract binding for a form with a submit button, a progress layout and four included
 * sub-bindings. It also holds a CancelHourlyBindingModel, which subclasses bind through
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import app.reservation.cancel2.CancelHourlyBindingModel;
import bindingcore.BindingUtils;

public abstract class RegistrationActionBinding extends BindingUtils {
    public final PriceLineBinding firstLink;
    public final DetailTitleRightTextBinding secondLink;
    public final AbstractTextBinding thirdLink;
    public final PriceLineBinding fourthLink;
    public final LinearLayout progressLayout;
    public final AppCompatButton submitButton;
    public CancelHourlyBindingModel viewModel;

    /**
     * Arguments are positional: the button and the layout come first, then the four included
     * bindings. The two PriceLineBinding arguments become firstLink and fourthLink in the order
     * given.
     */
    public RegistrationActionBinding(Object component, View view, AppCompatButton appCompatButton, LinearLayout linearLayout,
                                     PriceLineBinding cwPriceLineBinding, DetailTitleRightTextBinding detailTitleRightTextBinding, AbstractTextBinding iLoginPasswordRemindViewBinding, PriceLineBinding cwPriceLineBinding2) {
        super(4, view, component);
        this.submitButton = appCompatButton;
        this.progressLayout = linearLayout;
        this.firstLink = cwPriceLineBinding;
        this.secondLink = detailTitleRightTextBinding;
        this.thirdLink = iLoginPasswordRemindViewBinding;
        this.fourthLink = cwPriceLineBinding2;
    }

    public abstract void setViewModel(CancelHourlyBindingModel cancelHourlyBindingModel);
}
