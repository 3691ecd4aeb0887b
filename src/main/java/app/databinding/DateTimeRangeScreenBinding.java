/*
 * Concrete binding for the date and time range layout that sets no view values itself. Its dirty
 * flags track only a value of 2 written by h and bit 0 set by k for a reported change. Each of d,
 * g and h is also run on the nested remark binding, so the two are reset, queried and flagged
 * together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

public final class DateTimeRangeScreenBinding extends DateTimeRangeBinding {

    /**
     * Sized 16 to cover slots 0 to 15: the remark include takes slot 2 inside the view at slot 1,
     * and the ids below take slots 3 to 15.
     */
    public static final A5.k sIncludes = new A5.k(16);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes.F(1, new String[]{"include_remark"}, new int[]{2}, new int[]{R.layout.include_remark});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_layout, 3);
        sViewsWithIds.put(R.id.start_date_layout, 4);
        sViewsWithIds.put(R.id.start_date_text, 5);
        sViewsWithIds.put(R.id.start_date_image, 6);
        sViewsWithIds.put(R.id.start_time_layout, 7);
        sViewsWithIds.put(R.id.start_time_text, 8);
        sViewsWithIds.put(R.id.start_time_image, 9);
        sViewsWithIds.put(R.id.end_date_layout, 10);
        sViewsWithIds.put(R.id.end_date_text, 11);
        sViewsWithIds.put(R.id.end_date_image, 12);
        sViewsWithIds.put(R.id.end_time_layout, 13);
        sViewsWithIds.put(R.id.end_time_text, 14);
        sViewsWithIds.put(R.id.end_time_image, 15);
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // No flag is read before clearing, because no view here takes a bound value; the remark
        // binding's e is still called on every pass.
        remarkBinding.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change inside the remark include alone is enough to make this g return true.
        if (remarkBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        remarkBinding.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Only local field 0 with field id 0 is handled: it sets bit 0 and returns true, and every
        // other pair returns false with the flags unchanged.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    public DateTimeRangeScreenBinding(Object bindingComponent, View root, ImageView endDateImage,
            RelativeLayout endDateLayout, TextView endDateText, ImageView endTimeImage, RelativeLayout endTimeLayout,
            TextView endTimeText, RemarkBaseBinding remarkBinding, ImageView startDateImage,
            RelativeLayout startDateLayout, TextView startDateText, ImageView startTimeImage,
            RelativeLayout startTimeLayout, TextView startTimeText) {
        super(bindingComponent, root, endDateImage, endDateLayout, endDateText, endTimeImage, endTimeLayout,
                endTimeText, remarkBinding, startDateImage, startDateLayout, startDateText, startTimeImage,
                startTimeLayout, startTimeText);
    }
}
