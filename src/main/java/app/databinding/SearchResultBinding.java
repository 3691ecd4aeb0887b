/*
 * Concrete search result binding with no bound variables. The parent holds the views, and the
 * rebind cycle here only sets and clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.norvelor.akippa.R;

public final class SearchResultBinding extends SearchResultBaseBinding {

    public long mDirtyFlags;

    /**
     * Id-to-slot table for slots 1 to 4; title_text also has a slot here, while the parent finds
     * that view by id within the container.
     */
    public static final SparseIntArray sparseIds;
    static {
        sparseIds  = new SparseIntArray();
        sparseIds.put(R.id.title_view, 1);
        sparseIds.put(R.id.title_text, 2);
        sparseIds.put(R.id.searchRecyclerView, 3);
        sparseIds.put(R.id.not_found_text, 4);
    }

    public SearchResultBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull LinearLayout container, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView notFoundText) {
        // The views are supplied by the caller; this class does not map them from the root.
        super(bindingComponent, root, container, recyclerView, notFoundText);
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
            // Stays nonzero until executeBindings runs, so hasPendingBindings reports true after
            // each request.
            mDirtyFlags = 0x1L;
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
    public final void executeBindings() {
        // No view is written, so clearing the flag is the whole bind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
