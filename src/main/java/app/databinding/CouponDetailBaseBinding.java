/*
 * Abstract binding for a coupon detail item that wraps a nested CouponDetailBinding2. It carries
 * the item state for subclasses: an entity, a view model, an expanded flag and a list position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingUtils;
import jp.co.norvelor.akippa.data.entity.CouponDetailEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;

public abstract class CouponDetailBaseBinding extends BindingUtils {

    /**
     * Fixed at 0 by the static initializer.
     */
    public static final int sdkVersion;
    static {
        sdkVersion  = 0;
    }
    @NonNull
    public final CouponDetailBinding2 clickHandler;
    public CouponDetailEntity entity;
    public CouponDetailViewModel couponBoxViewModel;
    public boolean isExpanded;
    public int position;

    public CouponDetailBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull CouponDetailBinding2 clickHandler) {
        super(1, root, bindingComponent);
        this.clickHandler = clickHandler;
    }

    /**
     * Subclasses implement setters only for the expanded flag and the position; the entity and the
     * view model are plain public fields.
     */
    public abstract void setIsExpanded(boolean isExpanded);

    public abstract void setPosition(int position);
}
