/*
 * Abstract binding for a coupon entry box. It keeps the edit field, title, submit button and
 * message view passed in. It also has settable couponCode and viewModel fields that a subclass
 * reads when it refreshes views or handles a click.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;

public abstract class CouponBoxBinding2
        extends T1.w_2 {
    public CouponBoxBinding2(@Nullable Object bindingComponent, @NonNull View root, @NonNull  AppCompatEditText input,@NonNull TextView title, @NonNull AppCompatButton submit, @NonNull TextView msg) {
        // Passes 0 as the first argument, the value the BindingBase constructor names
        // localFieldCount.
        super(0, root, bindingComponent);
        this.couponInput = input;
        this.titleText = title;
        this.submitButton = submit;
        this.messageText = msg;
    }

    public static final int NO_VALUE = 0;
    @NonNull
    public final AppCompatEditText couponInput;
    @NonNull
    public final TextView messageText;
    public String couponCode;

    @NonNull
    public final AppCompatButton submitButton;
    public CouponBoxViewModel viewModel;
    @NonNull
    public final TextView titleText;

}
