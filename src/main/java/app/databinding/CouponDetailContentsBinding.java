/*
 * Binds the body of a coupon detail card from the coupon entity, an expanded flag, a position and
 * the view model into eight included child bindings. Setters OR a bit into mDirtyFlags and request
 * a rebind. executeBindings takes and clears the flags under the lock, recomputes only the values
 * whose bits are set, pushes them into the children and then has every child run its own pending
 * bindings. invalidateAll and hasPendingBindings fan out to all eight children, so the card and
 * its children are invalidated or reported together.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import bindings.BindingUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.CouponEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;
import layouts.IncludedLayouts;

public final class CouponDetailContentsBinding extends CouponDetailBaseBinding {

    public static final IncludedLayouts INCLUDES;
    // 0x2: couponDetail, 0x4: isExpanded, 0x8: position, 0x10: view model, 0x20: full rebind
    public long mDirtyFlags = -1L;
    public final LabelValueBinding contentsTop;
    public final CouponDetailItemBinding itemAvailableCount;
    public final CouponDetailItemBinding itemUsableDays;
    public final CouponDetailItemBinding itemRentalType;
    public final CouponDetailItemBinding itemAvailableDays;
    public final CouponDetailItemBinding itemArea;
    public final TitleTextBinding2 parkingSection;

    static {
        // Nine slots: the root at slot 0 includes the top, item, item-with-note and parking
        // layouts into slots 1 to 8, in the order given.
        INCLUDES = new IncludedLayouts(9);
        INCLUDES.setIncludes(0,
                new String[]{"include_coupon_detail_contents_top", "include_coupon_detail_contents_item", "include_coupon_detail_contents_item_with_note", "include_coupon_detail_contents_item", "include_coupon_detail_contents_item", "include_coupon_detail_contents_item", "include_coupon_detail_contents_item", "include_coupon_detail_contents_parking"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8},
                new int[]{jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_top, jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_item, jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_item_with_note, jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_item, jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_item, jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_item, jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_item, jp.co.norvelor.akippa.R.layout.include_coupon_detail_contents_parking});
    }

    public CouponDetailContentsBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 9, INCLUDES, null));
    }

    private CouponDetailContentsBinding(View root, Object[] bindings) {
        // The child in slot 3, the item_with_note include, is handed to the base constructor and
        // is referred to as clickHandler from here on.
        super(null, root, (CouponDetailBinding2) bindings[3]);
        // Each non-null child records this binding as its containing binding; the same pattern
        // repeats for every slot below.
        if (this.clickHandler != null) {
            this.clickHandler.containingBinding = this;
        }
        this.contentsTop = (LabelValueBinding) bindings[1];
        if (this.contentsTop != null) {
            this.contentsTop.containingBinding = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        this.itemAvailableCount = (CouponDetailItemBinding) bindings[2];
        if (this.itemAvailableCount != null) {
            this.itemAvailableCount.containingBinding = this;
        }
        this.itemUsableDays = (CouponDetailItemBinding) bindings[4];
        if (this.itemUsableDays != null) {
            this.itemUsableDays.containingBinding = this;
        }
        this.itemRentalType = (CouponDetailItemBinding) bindings[5];
        if (this.itemRentalType != null) {
            this.itemRentalType.containingBinding = this;
        }
        this.itemAvailableDays = (CouponDetailItemBinding) bindings[6];
        if (this.itemAvailableDays != null) {
            this.itemAvailableDays.containingBinding = this;
        }
        this.itemArea = (CouponDetailItemBinding) bindings[7];
        if (this.itemArea != null) {
            this.itemArea.containingBinding = this;
        }
        this.parkingSection = (TitleTextBinding2) bindings[8];
        if (this.parkingSection != null) {
            this.parkingSection.containingBinding = this;
        }
        this.setRootTag(root);
        // Called last, so every child field is assigned before invalidateAll dereferences them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings, so a full rebind recomputes
            // everything.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated without null checks, so all eight slots have to be filled
        // by this point.
        this.contentsTop.invalidateAll();
        this.itemAvailableCount.invalidateAll();
        this.clickHandler.invalidateAll();
        this.itemUsableDays.invalidateAll();
        this.itemRentalType.invalidateAll();
        this.itemAvailableDays.invalidateAll();
        this.itemArea.invalidateAll();
        this.parkingSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any child counts as pending for the whole card, and the checks stop
        // at the first true.
        if (contentsTop.hasPendingBindings()) {
            return true;
        }
        if (itemAvailableCount.hasPendingBindings()) {
            return true;
        }
        if (clickHandler.hasPendingBindings()) {
            return true;
        }
        if (itemUsableDays.hasPendingBindings()) {
            return true;
        }
        if (itemRentalType.hasPendingBindings()) {
            return true;
        }
        if (itemAvailableDays.hasPendingBindings()) {
            return true;
        }
        if (itemArea.hasPendingBindings()) {
            return true;
        }
        if (parkingSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setIsExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
        synchronized (this) {
            // 0x4 records the expand change, which recomputes only the parking section's
            // visibility (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            // 0x8 records a position change, which only re-resolves the rental-type text (mask
            // 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed local field; changes to any other id are reported as
                // unhandled.
                return onChangeClickHandler((CouponDetailBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClickHandler(CouponDetailBinding2 ClickHandler, int fieldId) {
        // Only field id 0 sets 0x1 and is reported as handled; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs concurrently
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponEntity couponDetail = this.entity;
        boolean isExpanded = this.isExpanded;
        int position = this.position;
        CouponDetailViewModel couponBoxViewModel = this.couponBoxViewModel;
        // Mask 0x22: the entity-derived values are recomputed when the coupon changed (0x2) or on
        // a full rebind (0x20).
        long couponDetailFlags = dirtyFlags & 0x22L;
        String couponRateStr;
        int isAreaVisibility;
        String couponUsableDaysText;
        String couponAvailableCount;
        String couponDescription;
        String couponExpireDate;
        String couponName;
        String couponAvailableDays;

        if (couponDetailFlags != 0) {
            boolean couponIsArea;
            int couponUsableDays;
            // With a null coupon, the else branch falls back to zero usable days, no area and null
            // texts, and these are still pushed to the children below.
            if (couponDetail != null) {
                // read couponDetail.rateStr
                couponRateStr = couponDetail.getRateStr();
                // read couponDetail.isArea
                couponIsArea = couponDetail.isArea();
                // read couponDetail.availableCount
                couponAvailableCount = couponDetail.getAvailableCount();
                // read couponDetail.description
                couponDescription = couponDetail.getDescription();
                // read couponDetail.expireDate
                couponExpireDate = couponDetail.getExpireDate();
                // read couponDetail.couponName
                couponName = couponDetail.getCouponName();
                // read couponDetail.availableDays
                couponAvailableDays = couponDetail.getAvailableDays();
                // read couponDetail.usableDays
                couponUsableDays = couponDetail.getUsableDays();
            } else {
                couponUsableDays = 0;
                couponIsArea = false;
                couponRateStr = null;
                couponAvailableCount = null;
                couponDescription = null;
                couponExpireDate = null;
                couponName = null;
                couponAvailableDays = null;
            }
            if (couponDetailFlags != 0) {
                dirtyFlags |= couponIsArea ? 128L : 64L;
            }
            // The area row is shown only for area coupons. Otherwise it is GONE rather than
            // INVISIBLE, so it takes no space.
            isAreaVisibility = couponIsArea ? View.VISIBLE : View.GONE;
            // Formats the usable-days count into coupon_usable_days_text; with a null coupon the
            // count is 0.
            couponUsableDaysText = root.getResources().getString(R.string.coupon_usable_days_text, couponUsableDays);
        } else {
            // These defaults are never read, because every use below is guarded by the same 0x22
            // mask.
            isAreaVisibility = 0;
            couponExpireDate = null;
            couponUsableDaysText = null;
            couponAvailableCount = null;
            couponDescription = null;
            couponRateStr = null;
            couponName = null;
            couponAvailableDays = null;
        }
        // Mask 0x24: the parking section's visibility follows isExpanded after an expand change or
        // a full rebind, and a collapsed card hides it with GONE.
        long isExpandedFlags = dirtyFlags & 0x24L;
        int isExpandedVisibility;
        if (isExpandedFlags != 0) {
            isExpandedVisibility = isExpanded ? View.VISIBLE : View.GONE;
            dirtyFlags = isExpandedFlags != 0 ? dirtyFlags | (isExpanded ? 512L : 256L) : dirtyFlags;
        } else {
            isExpandedVisibility = 0;
        }
        // Mask 0x28 re-resolves the text on a position change or a full rebind. getString throws
        // if the value is not a string resource id.
        long positionFlags = dirtyFlags & 0x28L;
        // position holds the string resource shown as the rental type
        String rootResourcesGetStringRentalType = positionFlags != 0 ? root.getContext().getString(position) : null;
        // Mask 0x30: the view model is passed to the slot-3 child on a view-model change or a full
        // rebind.
        long viewModelFlags = dirtyFlags & 0x30L;

        // Coupon values go to the children: the expire date becomes the slot-3 subtitle, the
        // description, rate and name go to the top block, and the count and day texts go to the
        // item rows.
        if ((dirtyFlags & 0x22L) != 0) {
            this.clickHandler.setSubtitle(couponExpireDate);
            this.contentsTop.setValue(couponDescription);
            this.contentsTop.setUnit(couponRateStr);
            this.contentsTop.setLabel(couponName);
            this.itemAvailableCount.setValueText(couponAvailableCount);
            this.itemUsableDays.setValueText(couponUsableDaysText);
            this.itemAvailableDays.setValueText(couponAvailableDays);
            this.itemArea.root.setVisibility(isAreaVisibility);
        }
        // The static titles are loaded from resources only on a full rebind, since no other change
        // alters them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clickHandler.setTitle(root.getResources().getString(R.string.coupon_expire_date));
            this.itemAvailableCount.setTitleText(root.getResources().getString(R.string.coupon_available_count));
            this.itemUsableDays.setTitleText(root.getResources().getString(R.string.coupon_usable_days));
            this.itemRentalType.setTitleText(root.getResources().getString(R.string.coupon_rental_type));
            this.itemAvailableDays.setTitleText(root.getResources().getString(R.string.coupon_available_days));
            this.itemArea.setValueText(root.getResources().getString(R.string.coupon_is_area_exist));
            this.itemArea.setTitleText(root.getResources().getString(R.string.coupon_is_area));
            this.parkingSection.setText(root.getResources().getString(R.string.coupon_available_parking));
        }
        if (viewModelFlags != 0) {
            this.clickHandler.setViewModel(couponBoxViewModel);
        }
        if (positionFlags != 0) {
            this.itemRentalType.setValueText(rootResourcesGetStringRentalType);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.parkingSection.root.setVisibility(isExpandedVisibility);
        }
        // Each child then runs its own pending bindings, so the values set above are applied in
        // this same pass.
        contentsTop.executePendingBindings();
        itemAvailableCount.executePendingBindings();
        clickHandler.executePendingBindings();
        itemUsableDays.executePendingBindings();
        itemRentalType.executePendingBindings();
        itemAvailableDays.executePendingBindings();
        itemArea.executePendingBindings();
        parkingSection.executePendingBindings();
    }
}
