/*
 * Concrete FeatureDescriptionBinding that binds no data. Its dirty value is set to 1 by h() before
 * m() is called, reported by g() while nonzero and cleared by d() without touching the title or
 * the list, and k() returns false for every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.norvelor.akippa.R;

public final class FeatureItemBinding extends FeatureDescriptionBinding {
    public long dirtyFlags;
    /**
     * Maps the title, labels layout and feature description ids to slots 1, 2 and 3.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.title_basic_info, 1);
        VIEW_IDS.put(R.id.labels_layout, 2);
        VIEW_IDS.put(R.id.each_feature_description, 3);
    }

    public FeatureItemBinding(Object obj, View view, TextView textView, RecyclerView recyclerView) {
        super(obj, view, textView, recyclerView);
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int i10, int i11, Object obj) {
        return false;
    }
}
