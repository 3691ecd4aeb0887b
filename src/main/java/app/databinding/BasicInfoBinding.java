/*
 * Binding for the basic-info section of a detail screen that binds no data and only tracks whether
 * a rebind is pending. invalidateAll sets one dirty bit and asks the base to rebind,
 * hasPendingBindings reports that bit, and executeBindings just clears it. The layout alone
 * configures the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailMapView;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class BasicInfoBinding extends DetailBasicInfoBinding {

    /**
     * Maps view ids in the layout to their indexes in the binding's view array, covering slots 3
     * to 10.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basic_info_address, 3);
        sViewsWithIds.put(R.id.basic_info_parking_type, 4);
        sViewsWithIds.put(R.id.basic_info_available_car_type, 5);
        sViewsWithIds.put(R.id.basic_info_note, 6);
        sViewsWithIds.put(R.id.title_basic_info, 7);
        sViewsWithIds.put(R.id.basic_info_address_copy, 8);
        sViewsWithIds.put(R.id.detail_item_title, 9);
        sViewsWithIds.put(R.id.map, 10);
    }

    public BasicInfoBinding(Object bindingComponent, View root_, View basicInfoAddress, ImageView basicInfoAddressCopy, LinearLayout basicInfoNote, View basicInfoAvailableCarType, View basicInfoParkingType, View basicInfoRoot, DetailMapView map, SectionTitleView basicInfoTitle) {
        super(bindingComponent, root_, basicInfoAddress, basicInfoAddressCopy, basicInfoNote, basicInfoAvailableCarType, basicInfoParkingType, basicInfoRoot, map, basicInfoTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses. It is set here and cleared in
                // executeBindings.
                mDirtyFlags = 0x1L;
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

    /**
     * With no variables to bind, running the bindings only clears the flag, so hasPendingBindings
     * returns false afterwards.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
