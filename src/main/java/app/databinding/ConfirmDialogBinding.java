/*
 * Binding for a confirm dialog layout whose views are not kept as fields. It holds a static table
 * from view ids to slot numbers and a dirty flag. requestRebind sets the flag and executeBindings
 * clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.norvelor.akippa.R;

public final class ConfirmDialogBinding extends BindingBase {

    public long mDirtyFlags;

    /**
     * Maps six view ids to slots 1 through 6; slot 0 is not listed.
     */
    public static final SparseIntArray sparseIds;
    static {
        sparseIds  = new SparseIntArray();
        sparseIds.put(R.id.title_text, 1);
        sparseIds.put(R.id.description_text, 2);
        sparseIds.put(R.id.recyclerView, 3);
        sparseIds.put(R.id.divider_below_remark_checkout, 4);
        sparseIds.put(R.id.btn_cancel, 5);
        sparseIds.put(R.id.btn_ok, 6);
    }

    /**
     * Unlike most bindings here, the caller supplies the local field count, which is passed
     * straight through.
     */
    public ConfirmDialogBinding(int localFieldCount, @NonNull View root, @Nullable Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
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
            // Marks the binding dirty before notifying, so hasPendingBindings stays true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        switch (localFieldId) {
            default:
                // No local field is observed, so every change returns false.
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
