/*
 * Binds the parking price info section; its title, card and opening-time views are looked up by
 * id, but no value is bound to them. h sets the single flag to 1 and calls m, g reports whether it
 * is set, and d clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class ParkingPriceInfoScreenBinding extends ParkingPriceInfoBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Maps the four section views to slots 1 to 4.
        sViewsWithIds.put(R.id.title_parking_price_info, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.title_open_time_text, 3);
        sViewsWithIds.put(R.id.open_time_text, 4);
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
        // Always false: no observed field exists, so change reports never mark this binding dirty.
        return false;
    }

    public ParkingPriceInfoScreenBinding(Object bindingComponent, View root, AppCompatTextView titleText,
            SectionTitleView sectionTitle) {
        super(bindingComponent, root, titleText, sectionTitle);
    }
}
