/*
 * Remark-section binding for a parking space, with no bound variables. invalidateAll sets the
 * dirty flag to 1, and executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class ParkingRemarkBinding extends RemarkSectionBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The three view ids get slots 1 to 3, filled once when the class loads.
        sViewsWithIds.put(R.id.title_remark_parking_space, 1);
        sViewsWithIds.put(R.id.space_number_text, 2);
        sViewsWithIds.put(R.id.remark_explanation_text, 3);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public ParkingRemarkBinding(Object component, View root, TextView titleRemarkParkingSpace, TextView spaceNumberText, SectionTitleView sectionTitle) {
        // The two TextViews go to the base as titleText and valueText in that order, with the
        // section title view last.
        super(component, root, titleRemarkParkingSpace, spaceNumberText, sectionTitle);
    }
}
