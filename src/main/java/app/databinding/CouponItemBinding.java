/*
 * Abstract binding for one coupon row. It holds the name, price and expiry text views and the use
 * button, plus settable coupon, view model and code fields. setCouponCode is left for a subclass
 * to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.norvelor.akippa.data.entity.CouponEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;

public abstract class CouponItemBinding
        extends T1.w_2 {

    public static final int NO_VALUE = 0;
    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;
    @Nullable
    public CouponEntity coupon;
    @NonNull
    public final Button useButton;
    @NonNull
    public final TextView expiryText;

    public CouponItemBinding(@Nullable final Object bindingComponent, @NonNull final View root, @NonNull final TextView nameText, @NonNull final TextView priceText,
                                @NonNull  final Button useButton, @NonNull final TextView expiryText) {
        // Passes 0 as the count the BindingBase constructor names localFieldCount, and stores the
        // four views as given.
        super(0, root, bindingComponent);
        this.nameText = nameText;
        this.priceText = priceText;
        this.useButton = useButton;
        this.expiryText = expiryText;
    }

    public CouponBoxViewModel viewModel;
    public String couponCode;

    public abstract void setCouponCode(final String p0);
}
