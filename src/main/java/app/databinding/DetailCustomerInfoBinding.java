package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;

import jp.co.norvelor.akippa.R;

/**
 * Binding of the customer info row (detail_customer_info): its content is Compose, hosted in the
 * root ComposeView. No variables.
 */
public final class DetailCustomerInfoBinding extends ComposeBinding {
    public long mDirtyFlags = -1L;

    public DetailCustomerInfoBinding(View root) {
        super(null, root, (ComposeView) root);
        setRootTag(root);
        invalidateAll();
    }

    /** Inflates detail_customer_info and binds it. */
    public static DetailCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.detail_customer_info, parent, attachToParent);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
