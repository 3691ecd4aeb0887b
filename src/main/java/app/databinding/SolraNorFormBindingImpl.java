package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

/**
 * Concrete request form binding. The toolbar is the root of its own binding; the error layout is
 * the included "error" binding (local field 0).
 */
public final class SolraNorFormBindingImpl extends SolraNorFormBinding {
    /**
     * 0x1 marks a change in the error include, 0x2 setLoading, 0x4 a full rebind.
     */
    public long mDirtyFlags;

    public SolraNorFormBindingImpl(Object bindingComponent, View root, ButtonBaseBinding errorLayout,
            Toolbar toolbar, WebView webView) {
        super(bindingComponent, root, errorLayout, new ToolbarBinding(bindingComponent, toolbar, toolbar), webView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return errorLayout.hasPendingBindings();
    }

    @Override
    public final void setLoading(boolean loading) {
        this.loading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        errorLayout.executePendingBindings();
    }
}
