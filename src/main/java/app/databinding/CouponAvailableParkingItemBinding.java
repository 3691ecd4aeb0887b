/*
 * Binds one available-parking row. setParking stores the entity and sets bit 0x1, and
 * executeBindings later copies the entity's name into the text view; on a full rebind (0x4) it
 * also attaches the shared click listener to the container. Clicks arrive through
 * _internalCallbackOnClick, which reads the current entity and view model at click time. When both
 * are non-null, it writes the parking id into the view model's errorLiveData.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindings.BindingUtils;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.data.entity.CouponDetailEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;
import listeners.ClickHandler;
import listeners.ClickListener;

public final class CouponAvailableParkingItemBinding extends CouponAvailableParkingBinding  implements ClickHandler{

    /**
     * Starts at -1, with all bits set, so a binding is pending from the start; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout container;
    public final TextView name;
    public final ClickListener clickListener;

    public CouponAvailableParkingItemBinding(View root) {
        // Three view slots are mapped: slot 0 is the root FrameLayout, slot 1 the container and
        // slot 2 the name text.
        this(root, BindingUtils.mapBindings(root, 3, null, null));
    }

    private CouponAvailableParkingItemBinding(View root, Object[] bindings) {
        super(0, root, null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is created up front and re-attached on each full rebind.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void setParking(final CouponDetailEntity.CouponAvailableParkingEntity parkingItem) {
        this.parkingItem = parkingItem;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponDetailEntity.CouponAvailableParkingEntity parkingItem = this.parkingItem;
        java.lang.String parkingItemName = null;

        // Mask 0x5 matches a parking change (0x1) or a full rebind (0x4), so the name is re-read
        // in either case. A null entity leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (parkingItem != null) {
                // read parkingItem.name
                parkingItemName = parkingItem.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ComposeHelpers.setTextIfChanged(this.name, parkingItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(android.view.View callbackArg_0, int sourceId) {

        final CouponDetailEntity.CouponAvailableParkingEntity parkingItem = this.parkingItem;
        final CouponDetailViewModel viewModel = this.viewModel;

        boolean viewModelNotNullParkingItemNotNull = false;
        java.lang.String parkingItemParkingId = null;

        // The fields are read into finals once, so the null check and the later use see the same
        // objects. If either one is null, the click does nothing.
        viewModelNotNullParkingItemNotNull = (viewModel != null) && (parkingItem != null);
        if (viewModelNotNullParkingItemNotNull) {
            // read parkingItem.parkingId
            parkingItemParkingId = parkingItem.getParkingId();

            viewModel.errorLiveData.setValue(parkingItemParkingId);
        }
    }
}
