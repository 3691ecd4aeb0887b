/*
 * Binds a parking confirmation section: a section title plus name and info texts, none of which
 * take a bound value. Its one flag is set to 1 by h before m is called, reported by g and cleared
 * by d, while k ignores every reported change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class ParkingConfirmBinding extends SectionTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Maps the four section views to slots 1 to 4.
        sViewsWithIds.put(R.id.title_parking_name, 1);
        sViewsWithIds.put(R.id.parking_name_text, 2);
        sViewsWithIds.put(R.id.confirm_info_title, 3);
        sViewsWithIds.put(R.id.confirm_info_text, 4);
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Nothing is observed, so no change report ever marks this binding dirty.
        return false;
    }

    public ParkingConfirmBinding(Object bindingComponent, View root, TextView titleText, TextView valueText,
            TextView infoText, SectionTitleView sectionTitle) {
        super(bindingComponent, root, titleText, valueText, infoText, sectionTitle);
    }
}
