/*
 * Concrete reservation detail binding that maps 14 views from an inflated layout: slots 3 to 13
 * come from an id table, and slots 0 to 2 are fixed. It binds one nullable Boolean.
 * setReservationDetail ORs in 0x1, and requestRebind sets full rebind 0x2. executeBindings unboxes
 * the value to choose the icon drawable and to enable or disable the action button.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.binding.BindingUtils;
import app.resources.ResourceUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.reservation.parts.IncludeTitleRightText;
import jp.co.norvelor.akippa.legacy.ui.view.parts.TitleView;

public final class ReservationDetailBinding extends ReservationDetailBaseBinding {

    /**
     * This initializer runs before the constructor body, and the body's final requestRebind call
     * replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    /**
     * Slots 0 to 2 (the root, the icon and the action button) are absent here, and the constructor
     * clears the tags of exactly those three views.
     */
    public static final SparseIntArray sparseIds;
    static {
        sparseIds  = new SparseIntArray();
        sparseIds.put(R.id.toolbar, 3);
        sparseIds.put(R.id.start_datetime, 4);
        sparseIds.put(R.id.end_datetime, 5);
        sparseIds.put(R.id.usage_fee, 6);
        sparseIds.put(R.id.title_checkout, 7);
        sparseIds.put(R.id.remark_checkout, 8);
        sparseIds.put(R.id.divider_below_remark_checkout, 9);
        sparseIds.put(R.id.remain_time, 10);
        sparseIds.put(R.id.divider_below_remain_time, 11);
        sparseIds.put(R.id.checkbox_layout, 12);
        sparseIds.put(R.id.shadow, 13);
    }

    public ReservationDetailBinding(@NonNull View root) {
        // 14 slots: 0 to 2, plus the 11 ids in sparseIds.
        this(root, mapBindings(root, 14, null, sparseIds));
    }

    private ReservationDetailBinding(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 10 (remain_time) goes in the
        // remainTimeRow position, and slot 6 (usage_fee) comes last as feeRow. Slots 3, 8, 9, 11
        // and 13 are mapped but not passed on.
        super(null, root, (ImageView) bindings[1]
            , (RelativeLayout) bindings[12]
            , (AppCompatButton) bindings[2]
            , (IncludeTitleRightText) bindings[5]
            , (IncludeTitleRightText) bindings[10]
            , (IncludeTitleRightText) bindings[4]
            , (TitleView) bindings[7]
            , (IncludeTitleRightText) bindings[6]);
        this.icon.setTag(null);
        this.actionButton.setTag(null);
        RelativeLayout root1 = (RelativeLayout) bindings[0];
        root1.setTag(null);
        setRootTag(root);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    @Override
    public final void setReservationDetail(@Nullable Boolean ReservationDetail) {
        this.mReservationDetail = ReservationDetail;
        synchronized (this) {
            // The OR keeps any pending full-rebind bit, and this variable passes 18 to
            // notifyPropertyChanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        notifyChange();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean reservationDetail = mReservationDetail;
        boolean reservationDetailValue;
        Drawable iconDrawable;

        // 0x3 is the variable bit or the full-rebind bit; when neither is set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Unboxed through BindingUtils, so the nullable field yields a primitive that can
            // drive both branches.
            reservationDetailValue = BindingUtils.unboxBoolean(reservationDetail);
            if ((dirtyFlags & 0x3L) != 0) {
                if (reservationDetailValue) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // The flag chooses between two drawable resource ids, one for true and one for false.
            iconDrawable = ResourceUtils.getDrawable(icon.getContext(), reservationDetailValue ? 2131230990 : 2131230989);
        } else {
            reservationDetailValue = false;
            iconDrawable = null;
        }
        // Both views are written in the same step, so the button is enabled exactly when the
        // drawable for true is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icon.setImageDrawable(iconDrawable);
            this.actionButton.setEnabled(reservationDetailValue);
        }

    }
}
